package unnamed;

/** The routine list state before the routines have been read. */
public final class EmptyListHolder implements WorkoutRoutinesState {
    /**
     * This is the one instance, and with no equals override only EMPTY equals EMPTY.
     */
    public static final EmptyListHolder EMPTY = new EmptyListHolder();

    private EmptyListHolder() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
