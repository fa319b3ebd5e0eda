package unnamed;

/**
 * The two composable halves ActionLambda replays (its case 0 restarts start, the other case stop);
 * ActionRunner hands the composer to them.
 */
public interface ActionHandler {
    /**
     * Both get the caller's composer and changed flags exactly as ActionRunner receives them.
     */
    void start(Composer composer, int changed);

    void stop(Composer composer, int changed);
}
