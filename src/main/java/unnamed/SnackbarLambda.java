/*
 * Fills a scaffold's snackbar slot: each call draws a snackbar host bound to the held
 * SnackbarHostState, which shows whatever snackbar that state holds.
 */
package unnamed;

/** 0: a scaffold's snackbar host over the state. */
public final class SnackbarLambda implements ComposableFunction {
    public final SnackbarHostState state;
    public final int kind;

    public SnackbarLambda(SnackbarHostState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComponents.snackbarHost(state, null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
