package unnamed;

/**
 * The add/edit step form of a workout routine as TextContextMenuCoroutine's default case fills it for
 * a picked machine: the machine, which of weight, reps and time the step tracks, and their values.
 */
public final class WorkoutInputState {
    public final Long machineId;
    public final boolean tracksWeight;
    public final Weight weight;
    public final boolean tracksRepetitions;
    public final Integer repetitions;
    public final boolean tracksDuration;
    public final Integer duration;

    public WorkoutInputState(Long machineId, boolean tracksWeight, Weight weight, boolean tracksRepetitions,
            Integer repetitions, boolean tracksDuration, Integer duration) {
        this.machineId = machineId;
        this.tracksWeight = tracksWeight;
        this.weight = weight;
        this.tracksRepetitions = tracksRepetitions;
        this.repetitions = repetitions;
        this.tracksDuration = tracksDuration;
        this.duration = duration;
    }

    /**
     * Kotlin's copy with its defaults mask: a cleared bit takes the argument. The callers clear only
     * bit 4 (machine), 11 (weight), 13 (reps) or 15 (time); the other arguments belong to fields whose
     * bits every caller sets, so they are always kept.
     */
    public static WorkoutInputState copy(WorkoutInputState state, Object first, Object second, long machineId, int count,
            boolean tracksWeight, Weight weight, boolean tracksRepetitions, Integer repetitions, boolean tracksDuration,
            Integer duration, int mask) {
        // A set bit keeps the state's value. 0x10 is bit 4, 0x800 bit 11, 0x2000 bit 13 and 0x8000
        // bit 15. With every bit set except 0x800, only the weight is replaced. The track flags
        // always come from state, so copy cannot change what a step tracks.
        return new WorkoutInputState(
                (mask & 0x10) != 0 ? state.machineId : Long.valueOf(machineId),
                state.tracksWeight,
                (mask & 0x800) != 0 ? state.weight : weight,
                state.tracksRepetitions,
                (mask & 0x2000) != 0 ? state.repetitions : repetitions,
                state.tracksDuration,
                (mask & 0x8000) != 0 ? state.duration : duration);
    }
}
