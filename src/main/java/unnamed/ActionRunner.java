package unnamed;

/** The composable functions ActionLambda restarts: each composes one half of an ActionHandler. */
public final class ActionRunner {
    private ActionRunner() {
    }

    /**
     * Passes composer and flags through unchanged; any group is the handler's own.
     */
    public static void start(ActionHandler handler, Composer composer, int changed) {
        handler.start(composer, changed);
    }

    public static void stop(ActionHandler handler, Composer composer, int changed) {
        handler.stop(composer, changed);
    }
}
