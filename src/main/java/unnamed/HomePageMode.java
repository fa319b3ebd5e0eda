package unnamed;

/** Which pane the home screen shows: the machines (ordinal 0) or the workout routines (ordinal 1). */
public enum HomePageMode implements ModeType {
    /**
     * Declaration order sets the ordinals the class comment gives, so reordering changes which
     * pane is which.
     */
    MACHINES("Machines"),
    WORKOUT_ROUTINES("Workout Routines");

    private final String label;

    HomePageMode(String label) {
        this.label = label;
    }

    @Override
    public String label() {
        return label;
    }
}
