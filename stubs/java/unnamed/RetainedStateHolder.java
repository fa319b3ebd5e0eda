// Stands in for Hilt's SavedStateHandleHolder: the creation extras an activity-retained component makes its saved-state handle from.
package unnamed;

/**
 * Holds the extras of the activity the retained component lives with; the activity sets them again
 * after a recreation and drops them when it is destroyed, so the holder never keeps it alive.
 */
public final class RetainedStateHolder {
    public ExtrasHolder extras;
    // Extras can be set again only for an activity that gave them in the first place.
    public final boolean extrasSettable;
    private SavedStateHandle handle;

    public RetainedStateHolder(ExtrasHolder extras) {
        this.extras = extras;
        this.extrasSettable = extras != null;
    }

    /** The handle, made from the extras on first request. */
    public SavedStateHandle getSavedStateHandle() {
        if (handle == null) {
            if (extras == null) {
                throw new IllegalStateException("The saved state handle can only be asked for while the activity holds its extras");
            }
            handle = SavedStateHandle.fromExtras(extras);
            extras = null;
        }
        return handle;
    }
}
