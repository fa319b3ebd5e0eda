// Stands in for the traverse key of the drawing modifier nodes (a companion object in Compose).
package unnamed;

/** One key shared by every DrawingModifier, so a lookup finds them all. */
public final class DrawingKeys {
    public static final Object key = new Object();

    private DrawingKeys() {
    }
}
