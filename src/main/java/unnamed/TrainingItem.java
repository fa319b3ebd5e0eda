package unnamed;

import kotlinx.datetime.Instant;

/**
 * One logged set as a list row (ExerciseListContent 0) shows it: the log entry's uid and time (null
 * when the row has no entry), its values and which of them the step measures. The rows of the
 * WorkoutRoutineListItemAndLogEntries view are these.
 */
public class TrainingItem {
    /**
     * id and trainedAt are null for a row with no log entry.
     */
    public final Long id;
    public final Instant trainedAt;
    /**
     * Each show flag says whether the step measures that value. The value itself may still be
     * null.
     */
    public final boolean showWeight;
    public final Weight weight;
    public final boolean showReps;
    public final Integer reps;
    public final boolean showMins;
    public final Integer mins;

    public TrainingItem(Long id, Instant trainedAt, boolean showWeight, Weight weight, boolean showReps, Integer reps,
            boolean showMins, Integer mins) {
        this.id = id;
        this.trainedAt = trainedAt;
        this.showWeight = showWeight;
        this.weight = weight;
        this.showReps = showReps;
        this.reps = reps;
        this.showMins = showMins;
        this.mins = mins;
    }
}
