// Stands in for Compose graphics' SolidColor, the brush a vector path is filled with.
package unnamed;

/** Fills with one packed colour. */
public final class SolidFill extends Brush {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
