/*
 * Mutable holder that forwards every read and write to the wrapped state and also reports a
 * coroutine context through getContext, so a single object can serve as both.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class WrappedMutableState implements MutableValueHolder, ContextHolder {
    public final MutableValueHolder state;
    public final CoroutineContext policy;

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }

    @Override
    public final CoroutineContext getContext() {
        return this.policy;
    }

    @Override
    public final void setValue(Object value) {
        this.state.setValue(value);
    }

    public WrappedMutableState(MutableValueHolder state, CoroutineContext policy) {
        this.state = state;
        this.policy = policy;
    }
}
