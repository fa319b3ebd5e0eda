// Stands in for Compose foundation's LayoutWeightElement under the name ScaleElement.
package unnamed;

/** A weight modifier (weight, fill) as some files build it. */
public final class ScaleElement extends LayoutWeightElement {
    public ScaleElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
