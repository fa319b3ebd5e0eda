// Stands in for lifecycle-runtime-compose's LifecycleEventEffect DisposableEffect body under the name ObserverRegistration.
package unnamed;

import androidx.lifecycle.LifecycleEventObserver;

/** Adds an observer passing each lifecycle event to onEvent; on dispose it is removed. */
public final class ObserverRegistration implements EventSink {
    public final SourceProvider owner;
    public final BooleanLifecycle state;
    public final EventSink onEvent;

    public ObserverRegistration(SourceProvider owner, BooleanLifecycle state, EventSink onEvent) {
        this.owner = owner;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object scope) {
        final Source lifecycle = state != null ? state.lifecycle : owner.getSource();
        // Passes every event on; LifecycleEventEffect runs only on its one chosen event.
        final LifecycleEventObserver observer = (source, event) -> onEvent.invoke(event);
        lifecycle.addObserver(observer);
        return ((DisposableEffectScope) scope).onDispose(new kotlin.jvm.functions.Function0<Object>() {
            @Override
            public Object invoke() {
                lifecycle.removeObserver(observer);
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
