package unnamed;

/** The routine screen's state when no routine has the asked-for uid. */
public final class WorkoutRoutineError implements WorkoutRoutineState {
    public final long uid;

    public WorkoutRoutineError(long uid) {
        this.uid = uid;
    }

    @Override
    public boolean equals(Object other) {
        // Errors match by uid alone, so two errors for the same missing routine are equal.
        return other instanceof WorkoutRoutineError && ((WorkoutRoutineError) other).uid == uid;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(uid);
    }

    @Override
    public String toString() {
        return "Error(uid=" + uid + ")";
    }
}
