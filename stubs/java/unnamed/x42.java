// Stands in for Compose UI's Placeable under its obfuscated name x42 (f = width, g = height).
package unnamed;

/**
 * A measured child ready to be placed. The first commit reads its size as f and g here and as width
 * and height under the other names; {@link #syncSize()} keeps the two pairs equal after a measure.
 */
public abstract class x42 extends MeasuredPlaceable {
    public int f;
    public int g;

    /** Copies the clamped width and height into the short names after the size or constraints change. */
    protected final void syncSize() {
        this.f = this.width;
        this.g = this.height;
    }
}
