// Stands in for the pointer input block of ComposeLambdaContent's drag modifier (its default case; nothing constructs that case).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Holds what the drag block was made with; no gesture handling is written, as nothing reaches it. */
public final class DragHandler implements PointerInputEventHandler {
    public final ScopeHandle scope;
    public final MutableValue position;
    public final DragSource source;
    public final MutableValue callback;

    public DragHandler(ScopeHandle scope, MutableValue position, DragSource source, MutableValue callback) {
        this.scope = scope;
        this.position = position;
        this.source = source;
        this.callback = callback;
    }
}
