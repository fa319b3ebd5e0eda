package unnamed;

/**
 * Clears the retained lifecycle looked up through the holder's entry point.
 */
public final class DisposeAction extends CloseableRegistry {
    public final Holder holder;
    public final SchemaValidationResult ref;

    public DisposeAction(Holder holder, SchemaValidationResult ref) {
        this.holder = holder;
        this.ref = ref;
    }

    @Override
    public final void onCleared() {
        RetainedEntryPoint entryPoint =
                (RetainedEntryPoint)EntryPointLookup.get(this.holder, RetainedEntryPoint.class);
        // Assumes the entry point object is itself a Holder.
        ClearableLifecycle lifecycle = (ClearableLifecycle)((Holder)entryPoint).lifecycleProvider.get();

        lifecycle.dispatchCleared();
    }
}
