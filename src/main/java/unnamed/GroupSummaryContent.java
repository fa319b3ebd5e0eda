package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The summary item under a first-section group's header in the run-workout list
 * (TextContextMenuCoroutine 9): the step's progress (ExerciseStatsBlock), its rows with a log
 * entry done of the step's sets, with the step's weight in the weight unit, reps and minutes.
 */
public final class GroupSummaryContent implements ComposableFunction2 {
    public final int kind;
    public final List group;
    public final WeightUnit weightUnit;

    public GroupSummaryContent(int kind, List group, WeightUnit weightUnit) {
        this.kind = kind;
        this.group = group;
        this.weightUnit = weightUnit;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // The step's sets and values come from the first row only, so the group must be non-empty.
        WorkoutRoutineListItemAndLogEntries step = (WorkoutRoutineListItemAndLogEntries) group.get(0);
        int done = 0;
        for (Object row : group) {
            // Only rows with a log entry uid count. For example, 3 rows with 2 entries and
            // stepSets 4 show 2 of 4.
            if (((WorkoutRoutineListItemAndLogEntries) row).logEntryUid != null) {
                done++;
            }
        }
        ExerciseStats stats = new ExerciseStats(done, step.stepSets, step.stepHasWeight, step.stepWeight, step.stepHasReps, step.stepReps,
                step.stepHasTime, step.stepTime);
        new ExerciseStatsBlock(0.4f, Effects.mutableStateOf(stats), Effects.mutableStateOf(weightUnit)).invoke(UiScope.INSTANCE, composer, 0);
        return Unit.INSTANCE;
    }
}
