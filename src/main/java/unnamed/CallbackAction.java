package unnamed;

/**
 * Numbered actions of the home screen's panes that navigate through the screen's callback: 6 to
 * the "Create Machine" screen (machines pane), 5 to the "Create Workout Routine" screen (workouts pane).
 */
public final class CallbackAction implements Action {
    public final Callback navigate;
    public final int id;

    public CallbackAction(Callback navigate, int id) {
        this.navigate = navigate;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Every id other than 6 goes to WorkoutAddRoute, not only 5.
        return navigate.invoke(id == 6 ? MachineAddRoute.INSTANCE : WorkoutAddRoute.INSTANCE);
    }
}
