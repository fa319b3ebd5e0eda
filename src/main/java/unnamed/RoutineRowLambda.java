/*
 * Draws a routine row's button whose click only sets the setup's visibility to true. Of the
 * constructor's arguments, only that visibility state is kept; the others are taken and dropped.
 */
package unnamed;

import kotlin.Unit;

/** A routine's row action (ScreenContentLambda case 7): a button that shows the setup. */
public final class RoutineRowLambda implements ComposableFunction {
    private final VisibilityState onNavigateToSetup;

    public RoutineRowLambda(ChannelSource viewModel, AnalysisState analysisState, Object routine,
            VisibilityState onNavigateToSetup, int kind) {
        this.onNavigateToSetup = onNavigateToSetup;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Built on each composition; it touches the visibility state only when clicked.
        ChannelSource click = () -> {
            onNavigateToSetup.setVisible(true);
            return Unit.INSTANCE;
        };
        UiHelpers.button(click, null, true, null, null, null, null, null, null, (Composer) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
