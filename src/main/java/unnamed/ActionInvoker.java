/*
 * Composable lambda that forwards its three captured values to the screen content function, along
 * with the composer and a changed mask.
 */
package unnamed;

import kotlin.Unit;

public final class ActionInvoker implements ComposableFunction {
    public final ActionTarget target;
    public final boolean dryRun;
    public final boolean verbose;

    public ActionInvoker(boolean dryRun, boolean verbose, ActionTarget target, int flags) {
        this.dryRun = dryRun;
        this.verbose = verbose;
        this.target = target;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The mask in p2 is only checked to be an Integer, and the mask passed on comes from the
        // constant 385 alone.
        int changed = ChangedFlags.update(385);
        ScreenContent.Screen(dryRun, verbose, target, composer, changed);
        return Unit.INSTANCE;
    }
}
