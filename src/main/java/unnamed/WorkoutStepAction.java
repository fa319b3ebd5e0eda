/*
 * Composable lambda that captures seven values of a workout step and passes them, with the
 * composer and a changed mask, to the step's render function.
 */
package unnamed;

import kotlin.Unit;

public final class WorkoutStepAction implements ComposableFunction {
    public final String name;
    public final Modifier2 config;
    public final boolean enabled;
    public final boolean repeat;
    public final ComposableSlot provider;
    public final String label;
    public final StepOptions options;

    public WorkoutStepAction(String name, Modifier2 config, boolean enabled, boolean repeat, ComposableSlot provider, String label, StepOptions options, int flags) {
        this.name = name;
        this.config = config;
        this.enabled = enabled;
        this.repeat = repeat;
        this.provider = provider;
        this.label = label;
        this.options = options;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer p = (Composer) p1;
        ((Integer) p2).getClass();
        // The mask in p2 is only checked to be an Integer, and the mask sent on comes from the
        // constant 49 alone.
        int dirty = ChangedFlags.update(49);
        WorkoutStepContent.render(name, config, enabled, repeat, provider, label, options, p, dirty);
        return Unit.INSTANCE;
    }
}
