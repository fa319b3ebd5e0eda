package unnamed;

/** The "Create Workout Routine" screen before the machines and settings are read. */
public final class LoadingState implements UiState {
    /**
     * There is one shared instance, so every use compares equal by identity.
     */
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
