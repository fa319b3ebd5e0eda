/*
 * Holds the arguments of one composable call and replays it when its scope is recomposed. Kind
 * picks which of the two helpers gets the arguments back, each cast to that helper's parameter
 * types.
 */
package unnamed;

/**
 * 11: showLogEntryEditor's restart; the four-argument form: bindLifecycleObserver's. Each composes
 * its function again with the same inputs.
 */
public final class RestartLambda implements ComposableFunction {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Gives kind 0, so invoke takes the lifecycle-binding branch.
     */
    public RestartLambda(Object first, Object second, Object third, int changed) {
        this(first, second, third, changed, 0);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before updateChangedFlags normalises them. Any kind
        // other than 11 falls to bindLifecycleObserver.
        int flags = RecomposeScope.updateChangedFlags(changed | 1);
        if (kind == 11) {
            ComposeHelpers.showLogEntryEditor((EditEvent) first, (EventSink) second, (ComposableSlot) third, (Composer) composer, flags);
        } else {
            ComposeHelpers.bindLifecycleObserver((SourceProvider) first, (BooleanLifecycle) second, (EventSink) third,
                    (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
