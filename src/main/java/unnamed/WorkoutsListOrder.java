package unnamed;

/** How the workout routine list is sorted: by name, or most recently started first. */
public enum WorkoutsListOrder implements WorkoutList {
    /**
     * Declaration order sets each constant's ordinal, so reordering changes ordinal() values.
     */
    ALPHABETICALLY,
    LAST_STARTED
}
