package unnamed;

/**
 * What a running workout's step row shows: sets done ("left x right": done of the step's sets)
 * and the step's weight, reps and minutes where its machine measures them.
 */
public final class ExerciseStats {
    /**
     * The left value counts the step's rows that have a log entry, and the right value is the
     * step's sets. Nothing caps left at right.
     */
    public final int leftValue;
    public final int rightValue;
    public final boolean showWeight;
    /**
     * The weight, reps and minutes are nullable and are not checked against their show flags.
     */
    public final Weight weight;
    public final boolean showReps;
    public final Integer reps;
    public final boolean showDuration;
    public final Integer minutes;

    public ExerciseStats(int leftValue, int rightValue, boolean showWeight, Weight weight, boolean showReps, Integer reps,
            boolean showDuration, Integer minutes) {
        this.leftValue = leftValue;
        this.rightValue = rightValue;
        this.showWeight = showWeight;
        this.weight = weight;
        this.showReps = showReps;
        this.reps = reps;
        this.showDuration = showDuration;
        this.minutes = minutes;
    }
}
