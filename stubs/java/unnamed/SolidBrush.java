// Stands in for Compose graphics' SolidColor brush (a text field's cursor brush) under the name SolidBrush.
package unnamed;

/** A brush of one colour. */
public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
