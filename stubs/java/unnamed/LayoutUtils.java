// Stands in for library members that several files reach under this one name; here kotlinx.serialization's missing-field report.
package unnamed;

/** Members reached as LayoutUtils. */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static void throwMissingFieldException(int seen, int required, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, required, descriptor);
    }

    /** The same report under the name RootData calls. */
    public static void throwMissingFields(int seen, int required, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, required, descriptor);
    }

    /** Kotlin's Int.coerceIn(min, max). */
    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return Math.max(min, Math.min(value, max));
    }

    /** androidx.lifecycle's ViewTreeViewModelStoreOwner.get: the view model store owner set on a view or its ancestors. */
    public static Object findViewModelStoreOwner(android.view.View view) {
        return ViewTreeOwners.find(view, com.evdanex.tools.gymbott.R.id.view_tree_view_model_store_owner);
    }

    /** Spacer(Modifier.height(height)) (added by cui; see Spacers). */
    public static void spacer(float height, Composer composer, int changed) {
        Spacers.spacer(height, composer, changed);
    }

    /** Spacer(Modifier.height(height)) (added by cui). */
    public static void gap(float height, Composer composer, int changed) {
        Spacers.spacer(height, composer, changed);
    }

    /** Spacer(Modifier.height(height)) (added by cui). */
    public static void verticalSpacer(float height, Composer composer, int changed) {
        Spacers.verticalSpacer(height, composer, changed);
    }

    /** HorizontalDivider(thickness) (added by cui). */
    public static void divider(float thickness, Composer composer, int changed) {
        UiComponents.divider(null, thickness, 0L, composer);
    }

    /** The stored step a step row shows (saveWorkoutRoutineList): the row's own columns. */
    public static com.evdanex.tools.gymbott.database.entities.WorkoutRoutineListItem toListItem(WorkoutRoutineListItemWithData row) {
        return new com.evdanex.tools.gymbott.database.entities.WorkoutRoutineListItem(row.workoutRoutineUid, row.machineUid,
                row.positionInWorkoutRoutine, row.sets, row.hasWeight, row.weight, row.hasReps, row.reps, row.hasTime, row.time, row.uid);
    }

    /** The step editor's set count picker (SetEditorLambda): the app's StepPickers.countPicker. */
    public static void countPicker(int count, EventSink onChange, Object modifier, Object composer, int changed) {
        StepPickers.countPicker(count, onChange, modifier, (Composer) composer);
    }
}
