package unnamed;

/** One routine step as a list row shows it: the machine's name, the sets and the step's values. */
public final class ExerciseStep {
    public final String name;
    public final int sets;
    /**
     * Each show flag pairs with the value after it. The values are nullable and are not checked
     * against their flags here.
     */
    public final boolean showWeight;
    public final Weight weight;
    public final boolean showReps;
    public final Integer reps;
    public final boolean showMins;
    public final Integer mins;

    public ExerciseStep(String name, int sets, boolean showWeight, Weight weight, boolean showReps, Integer reps,
            boolean showMins, Integer mins) {
        this.name = name;
        this.sets = sets;
        this.showWeight = showWeight;
        this.weight = weight;
        this.showReps = showReps;
        this.reps = reps;
        this.showMins = showMins;
        this.mins = mins;
    }
}
