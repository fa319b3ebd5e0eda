package unnamed;

import com.evdanex.tools.gymbott.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of the activity's two pane entries (0: list pane, 1: detail pane), invoked as
 * (route, composer, changed): the pane, filling its room, empty until a screen's own entry is shown.
 */
public final class ScreenContent implements Function3 {
    public final MainActivity activity;
    public final int pane;

    public ScreenContent(MainActivity activity, int pane) {
        this.activity = activity;
        this.pane = pane;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        // Both panes draw the same empty, centred, full-size box, whatever the route.
        UiComponents.box(Modifiers.fillMaxSize(EmptyModifier.INSTANCE, 1f), Alignment.CENTER, null, (Composer) composer);
        return Unit.INSTANCE;
    }

    /** The composable ActionInvoker restarts; what it draws is not told, and nothing constructs ActionInvoker. */
    public static void Screen(boolean dryRun, boolean verbose, ActionTarget target, Object composer, int changed) {
        // Every call throws, so nothing may call this composable.
        throw new UnsupportedOperationException("ScreenContent.Screen: the composable ActionInvoker restarts is not known");
    }
}
