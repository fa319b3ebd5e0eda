// Stands in for Compose graphics' DrawScope, the receiver a draw modifier draws on.
package unnamed;

/** What a draw modifier draws on; the View stand-in draws with drawables, so no member is called here. */
public interface DrawScope {

    /** The draw context (canvas, size); the text-field highlight reads it, which the View stand-in never draws. */
    default DrawingContext getDrawContext() {
        throw new UnsupportedOperationException("Compose draw contexts are not drawn in this build");
    }
}
