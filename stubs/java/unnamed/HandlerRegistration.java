// Stands in for Navigation Event's registration of a handler on a state entry (the DisposableEffectResult of TextContextMenuCoroutine 12).
package unnamed;

/** Dispose detaches the handler from its entry again. */
public final class HandlerRegistration implements DisposableEffectResult {
    public final int kind;
    public final NavigationHandler handler;
    public final NavigationStateEntry entry;

    public HandlerRegistration(int kind, NavigationHandler handler, NavigationStateEntry entry) {
        this.kind = kind;
        this.handler = handler;
        this.entry = entry;
    }

    @Override
    public void dispose() {
        if (entry.handler == handler) {
            entry.handler = null;
        }
    }
}
