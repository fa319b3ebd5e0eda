/*
 * Clearing hook: onCleared finds the RetainedEntryPoint for the holder through EntryPointLookup,
 * takes a ClearableLifecycle from the entry point's lifecycle provider, and dispatches the cleared
 * event to it.
 */
package unnamed;

public final class DisposeAction extends CloseableRegistry {
    public final RetainedComponent holder;
    public final RetainedStateHolder ref;

    public DisposeAction(RetainedComponent holder, RetainedStateHolder ref) {
        this.holder = holder;
        this.ref = ref;
    }

    @Override
    public final void onCleared() {
        RetainedEntryPoint entryPoint =
                (RetainedEntryPoint)EntryPointLookup.get(this.holder, RetainedEntryPoint.class);
        ClearableLifecycle lifecycle = (ClearableLifecycle)((RetainedComponent)entryPoint).lifecycleProvider.get();

        lifecycle.dispatchCleared();
    }
}
