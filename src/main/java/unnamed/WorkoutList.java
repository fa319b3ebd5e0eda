package unnamed;

/** The order setting for the workout routine list, as the settings screen names it. */
public interface WorkoutList {
}
