// Stands in for the DisposableEffect(positionProvider) body of Compose UI's Popup: places the window anew.
package unnamed;

/** DisposableEffect(placement) { popup.setPlacement(placement); onDispose {} }. */
public final class KeyedCallback implements Callback {
    private final PopupHostView popup;
    private final PopupPlacement placement;

    // The first argument picks the body; the first commit makes only 2, this one.
    public KeyedCallback(int id, PopupHostView popup, PopupPlacement placement) {
        this.popup = popup;
        this.placement = placement;
    }

    @Override
    public Object invoke(Object scope) {
        popup.setPlacement(placement);
        return DisposableEffectScope.INSTANCE.onDispose(() -> kotlin.Unit.INSTANCE);
    }
}
