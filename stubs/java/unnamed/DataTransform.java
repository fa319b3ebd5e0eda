// Stands in for androidx.datastore's PreferenceDataStore.updateData lambda: hands the stored preferences to the caller's transform.
package unnamed;

/** Suspending transform wrapper: invoked as (preferences, continuation). */
public final class DataTransform implements BiCallback {
    public final BiCallback transform;
    public final int kind;

    public DataTransform(BiCallback transform, kotlin.coroutines.Continuation completion, int kind) {
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        return transform.invoke(preferences, continuation);
    }
}
