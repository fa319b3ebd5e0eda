// Stands in for the LaunchedEffect(popup) body of Compose UI's Popup, which re-places the window as its anchor moves.
package unnamed;

/**
 * Places the popup once it is launched. Compose polls the anchor's screen position every frame;
 * here the anchor's layout listener (PositionCallback) re-places it, so one placement suffices.
 */
public final class SuspendLambdaGroup implements ComposableFunction {
    private final PopupHostView popup;

    // The continuation and id arguments: the first commit makes only (popup, null, 7).
    public SuspendLambdaGroup(PopupHostView popup, Object continuation, int id) {
        this.popup = popup;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        popup.updatePosition();
        return kotlin.Unit.INSTANCE;
    }
}
