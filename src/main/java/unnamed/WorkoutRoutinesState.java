package unnamed;

/** What the routine list shows: EmptyListHolder.EMPTY until the data is read, then WorkoutRoutinesSuccess. */
public interface WorkoutRoutinesState {
}
