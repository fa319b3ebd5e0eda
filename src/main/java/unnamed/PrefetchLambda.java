package unnamed;

import java.util.Set;

/**
 * Disposable effects of decorated entries, by kind. 2: when the entry's content leaves the
 * composition and its key is in neither key set any more, the entry was popped: the state takes
 * its key.
 */
public final class PrefetchLambda implements EventSink {
    public final Set keys;
    public final Object key;
    public final Set otherKeys;
    public final MutableValueHolder state;
    public final int kind;

    public PrefetchLambda(Set keys, Object key, Set otherKeys, MutableValueHolder state, int kind) {
        this.keys = keys;
        this.key = key;
        this.otherKeys = otherKeys;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        return ((DisposableEffectScope) scope).onDispose(() -> {
            if (!keys.contains(key) && !otherKeys.contains(key)) {
                state.setValue(key);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
