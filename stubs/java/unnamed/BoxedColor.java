// Stands in for Compose's Color value class in its boxed form (a composition local's value), under the name BoxedColor.
package unnamed;

/** A colour as a composition local holds it: the packed colour long. */
public final class BoxedColor {
    public final long contentColor;

    public BoxedColor(long contentColor) {
        this.contentColor = contentColor;
    }
}
