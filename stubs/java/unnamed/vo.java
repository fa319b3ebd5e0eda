// Stands in for material's CornerTreatment (obfuscated name vo): what draws a shape's corner into an ArcPathBuilder.
package unnamed;

/** A corner; the plain one draws nothing. */
public class vo {
    /** size is the corner's size and fraction how far the shape is interpolated. */
    public void drawArc(ArcPathBuilder path, float size, float fraction) {
    }
}
