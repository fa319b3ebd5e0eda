// Stands in for androidx.datastore's DataStore as a preferences store wrapper sees it: edits run through a transform, values come as a flow.
package unnamed;

/** A store whose data is edited by a suspending transform and read as a flow. */
public interface PreferenceStore {
    /** updateData: runs transform on the current data and stores its result. */
    Object runSuspending(BiCallback transform, CoroutineContinuation continuation);

    /** data: the stored values as a flow. */
    DataFlow getConfig();
}
