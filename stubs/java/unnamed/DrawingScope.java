// Stands in for Compose UI's ContentDrawScope (a DrawScope that can also draw the node's content).
package unnamed;

/** The scope a drawing node draws on. */
public interface DrawingScope extends DrawScope {

    /** ContentDrawScope.drawContent as WorkoutViewModel.draw calls it; the View stand-in draws no node content through a scope. */
    default void drawContent() {
        // This throws, while Compose's drawContent draws the node's content.
        throw new UnsupportedOperationException("DrawingScope.drawContent: the View stand-in does not draw through a scope");
    }
}
