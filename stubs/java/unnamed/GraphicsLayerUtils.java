// Stands in for Compose graphics' clipping of a draw scope to a shape's outline.
package unnamed;

/** Draw-scope clipping; the View stand-in clips through Modifiers.clip (the View's outline), not a DrawScope. */
public final class GraphicsLayerUtils {
    private GraphicsLayerUtils() {
    }

    public static void clipShape(DrawScope drawScope, FlowFactory shape) {
        throw new UnsupportedOperationException("draw scopes are not reached by the View stand-in");
    }
}
