/*
 * Replays one showOnLifecycle call from the values captured when it first ran, for use as a
 * restart. Neither kind nor the second invoke argument is read.
 */
package unnamed;

/** 6: showOnLifecycle's restart: composes it again with the same inputs. */
public final class LifecycleRestartLambda implements ComposableFunction {
    private final Boolean first;
    private final Object second;
    private final SourceProvider owner;
    private final EventSink onEvent;
    private final int changed;
    private final int kind;

    public LifecycleRestartLambda(Boolean first, Object second, SourceProvider owner, EventSink onEvent, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.owner = owner;
        this.onEvent = onEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // This takes the same step as the other restart classes: bit 0 is ORed into the captured
        // flags before updateChangedFlags.
        ComposeHelpers.showOnLifecycle(first, second, owner, onEvent, (Composer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
