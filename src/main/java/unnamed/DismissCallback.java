/*
 * A click action that hides the dropdown it was given and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Hides a dropdown (ScreenContentLambda case 2). */
public final class DismissCallback implements ChannelSource {
    private final VisibilityState state;

    public DismissCallback(VisibilityState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setVisible(false);
        return Unit.INSTANCE;
    }
}
