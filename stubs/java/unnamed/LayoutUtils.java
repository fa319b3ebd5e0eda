// Stands in for library members that several files reach under this one name; here kotlinx.serialization's missing-field report.
package unnamed;

/** Members reached as LayoutUtils. */
public class LayoutUtils {
    // OperationBuffer extends it (Compose's operations base class under this name).
    protected LayoutUtils() {
    }

    /** start until end as Kotlin's own IntRange (MatchResultImpl's range). */
    public static kotlin.ranges.IntRange createRange(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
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

    /**
     * The add step dialog (RoutineEditorContent), titled "Add a step to this workout routine"
     * (GymBottScreenContent 21): a new step of the routine at the position, no machine picked yet, 3
     * sets; onSave gets the step.
     */
    public static void addStepDialog(Object onDismiss, Callback onSave, java.util.List machines, long routineUid, String routineName,
            String routineDescription, kotlinx.datetime.Instant routineLastStarted, int position, MachineCallback unit, Object composer,
            int changed) {
        WorkoutRoutineListItemWithData step = new WorkoutRoutineListItemWithData(routineUid, routineName, routineDescription,
                routineLastStarted, 0L, null, null, 0L, position, 3, false, null, false, null, false, null);
        StepEditor.dialog(step, machines, unit, () -> ((kotlin.jvm.functions.Function0) onDismiss).invoke(), sink(onSave),
                new GymBottScreenContent(21), (Composer) composer);
    }

    /** The edit step dialog (RoutineEditorContent): the step as stored; onSave gets the edited step. */
    public static void editStepDialog(int changed, Object onDismiss, Callback onSave, Object composer, MachineCallback unit,
            RoutineStep step, java.util.List machines) {
        StepEditor.dialog((WorkoutRoutineListItemWithData) step, machines, unit, () -> ((kotlin.jvm.functions.Function0) onDismiss).invoke(),
                sink(onSave), null, (Composer) composer);
    }

    private static EventSink sink(Callback onSave) {
        return new EventSink() {
            @Override
            public Object k(Object value) {
                return onSave.invoke(value);
            }
        };
    }

    /** addStepDialog under the name WorkoutRoutineScreen gives it. */
    public static void addItemDialog(Object onDismiss, Callback onSave, java.util.List machines, long routineUid, String routineName,
            String routineDescription, kotlinx.datetime.Instant routineLastStarted, int position, MachineCallback unit, Object composer,
            int changed) {
        addStepDialog(onDismiss, onSave, machines, routineUid, routineName, routineDescription, routineLastStarted, position, unit,
                composer, changed);
    }

    /** editStepDialog under the name WorkoutRoutineScreen gives it. */
    public static void editItemDialog(int changed, Object onDismiss, Callback onSave, Object composer, MachineCallback unit,
            WorkoutRoutineListItemWithData step, java.util.List machines) {
        editStepDialog(changed, onDismiss, onSave, composer, unit, step, machines);
    }

    /** The chip content DispatchLambda3 17 restarts; its body is not in the first commit. */
    public static void chipContent(ComposableFunction label, LambdaContent content, ChipState state, Composer composer, int changed) {
        throw new IllegalStateException("LayoutUtils.chipContent is not written");
    }

    /**
     * A tab row as TabRowLambda restarts it: the stand-in UI has no tab row, so the tabs (content)
     * go in a row; indicator, divider and the other arguments are not drawn.
     */
    public static void render(TabRowState tabs, boolean scrollable, IndicatorStyle indicator, FlowFactory divider, Modifier modifier,
            boolean fixed, ContentPadding contentPadding, TabStyle textStyle, InteractionSourceHolder interactionSource,
            ComposableFunction content, ContentLambda ripple, Object composer, int changed) {
        UiComponents.row(modifier, Arrangement.Start, Alignment.CENTER_VERTICALLY, content, (Composer) composer);
    }

    /** TypefaceCompatUtil.mmap: the file behind a content Uri mapped read-only, or null when it can't be opened (DeferredAction 7). */
    public static java.nio.MappedByteBuffer loadBuffer(android.content.Context context, android.net.Uri uri) {
        try (android.os.ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (java.io.FileInputStream input = new java.io.FileInputStream(descriptor.getFileDescriptor())) {
                java.nio.channels.FileChannel channel = input.getChannel();
                return channel.map(java.nio.channels.FileChannel.MapMode.READ_ONLY, 0, channel.size());
            }
        } catch (java.io.IOException e) {
            return null;
        }
    }

    /** Kotlin's Regex.find from an index (findNext): the next match at or after from, or null. */
    public static MatchResultImpl findMatch(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new MatchResultImpl(matcher, input) : null;
    }

    /** Size.toIntSize: each packed float half rounded to an int half. */
    public static long toIntSize(long size) {
        int width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) (size & 0xffffffffL)));
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** LayoutCoordinates.boundsInRoot; the UI stand-in gives no Compose coordinates. */
    public static Bounds boundsInRoot(LayoutCoordinates coordinates) {
        throw new UnsupportedOperationException("Compose layout coordinates are not given in this build");
    }
}
