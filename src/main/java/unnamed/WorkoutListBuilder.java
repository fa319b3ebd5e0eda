package unnamed;

/** The settings screen's routine list order choice (ChangeListener 12 takes the pick). */
public final class WorkoutListBuilder {
    private WorkoutListBuilder() {
    }

    public static void render(WorkoutList order, Callback onChange, Composer composer, int changed) {
        // Every WorkoutsListOrder constant is offered in declaration order, and the pick goes to
        // onChange.
        SettingsRows.choices(WorkoutsListOrder.values(), order, onChange, composer);
    }
}
