package unnamed;

import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine;

import java.util.List;

import kotlin.Unit;

/**
 * The step list of a routine being edited, by kind (0: the new routine): a row per step
 * (ExerciseListContent's step row); a tap opens the step's edit dialog, and dragging a row moves
 * its step (the reorder state's onMove reorders the list, which goes to the model).
 */
public final class StepListContent implements Callback {
    public final ObjectRefHolder holder;
    public final LaunchHandle reorder;
    public final MachineCallback unit;
    public final WorkoutRoutine routine;
    public final Callback callback;
    public final Navigator haptics;
    public final MutableStateHolder selectedStep;
    public final MutableStateHolder showEditDialog;
    public final int kind;

    public StepListContent(ObjectRefHolder holder, LaunchHandle reorder, MachineCallback unit, WorkoutRoutine routine, Callback callback,
            Navigator haptics, MutableStateHolder selectedStep, MutableStateHolder showEditDialog, int kind) {
        this.holder = holder;
        this.reorder = reorder;
        this.unit = unit;
        this.routine = routine;
        this.callback = callback;
        this.haptics = haptics;
        this.selectedStep = selectedStep;
        this.showEditDialog = showEditDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builderArg) {
        LazyListBuilder builder = (LazyListBuilder) builderArg;
        // The rows are built from the list as it stands now; a later change to holder.value shows
        // only when this runs again.
        List steps = (List) holder.value;
        for (Object item : steps) {
            WorkoutRoutineListItemWithData step = (WorkoutRoutineListItemWithData) item;
            ExerciseStep row = new ExerciseStep(step.machineName, step.sets, step.hasWeight, step.weight, step.hasReps, step.reps,
                    step.hasTime, step.time);
            // Each row is ExerciseListContent kind 1 over a one-element list, so it draws just
            // this step.
            ExerciseListContent rowContent = new ExerciseListContent(java.util.Collections.singletonList(row), unit, 1);
            // The item is keyed by the step's uid, so a row keeps its identity while steps move
            // around it.
            builder.item(step.uid, null, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
                Composer composer = (Composer) c;
                // The selected step is set before the dialog is shown, so the dialog opens on the
                // tapped step.
                kotlin.jvm.functions.Function0 edit = () -> {
                    ((MutableState) selectedStep).setValue(step.uid);
                    ((MutableState) showEditDialog).setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                UiComponents.card(new DragGestureElement(() -> {
                    reorder.startDrag(step.uid);
                    return Unit.INSTANCE;
                }, (dy, size) -> {
                    // The dragged step (whichever row now holds the pointer) moves one place per row
                    // height dragged; each move goes to the model, which the list is drawn from.
                    reorder.draggedDelta += (Float) dy;
                    // The list is read again on every drag event, because each move changes it
                    // after this row was built.
                    List current = (List) holder.value;
                    int from = 0;
                    while (from < current.size() && !reorder.draggedKey.equals(((WorkoutRoutineListItemWithData) current.get(from)).uid)) {
                        from++;
                    }
                    // For example, with a row height of 100 and a delta of 250, this is 2 rows. A
                    // delta of -150 gives -1, since the cast truncates toward zero. A height of 0
                    // moves nothing.
                    int rows = (Integer) size > 0 ? (int) (reorder.draggedDelta / (Integer) size) : 0;
                    // The target is clamped to the list. From 1 with +5 on three steps gives 2.
                    int to = Math.max(0, Math.min(current.size() - 1, from + rows));
                    // When from equals the list size, the dragged uid is not in the list, and
                    // nothing moves.
                    if (from < current.size() && to != from) {
                        // Only the distance actually moved is taken off. For example, 250 - 2 ×
                        // 100 leaves 50 toward the next row, and what a clamp cuts stays in the
                        // delta.
                        reorder.draggedDelta -= (to - from) * (Integer) size;
                        reorder.moveItem(from, to);
                        // The event carries holder.value as it is after moveItem.
                        callback.invoke(new RoutineEvent(RoutineEvent.MOVE_STEPS, routine, holder.value));
                    }
                    return Unit.INSTANCE;
                }, () -> {
                    reorder.endDrag();
                    return Unit.INSTANCE;
                }), edit, (kotlin.jvm.functions.Function2) (ic, g) -> {
                    rowContent.invoke(UiScope.INSTANCE, 0, ic, 0);
                    return Unit.INSTANCE;
                }, composer);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
