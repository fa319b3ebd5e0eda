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

    /**
     * Form for the key-set kinds; the prefetch fields stay null.
     */
    public PrefetchLambda(Set keys, Object key, Set otherKeys, MutableValueHolder state, int kind) {
        this.keys = keys;
        this.key = key;
        this.otherKeys = otherKeys;
        this.state = state;
        this.kind = kind;
        this.prefetchState = null;
        this.itemContentFactory = null;
        this.layoutState = null;
        this.scheduler = null;
    }

    /** 5: RoutineComposable 0's prefetch effect over the lazy layout's prefetch state (nothing builds that case). */
    public final ComposeKey prefetchState;
    public final ScopeCache itemContentFactory;
    public final HostHolder layoutState;
    public final i82 scheduler;

    /**
     * Form for kind 5; the key-set fields stay null, so only kind 5 fits this form.
     */
    public PrefetchLambda(ComposeKey prefetchState, ScopeCache itemContentFactory, HostHolder layoutState, i82 scheduler, int kind) {
        this.keys = null;
        this.key = null;
        this.otherKeys = null;
        this.state = null;
        this.kind = kind;
        this.prefetchState = prefetchState;
        this.itemContentFactory = itemContentFactory;
        this.layoutState = layoutState;
        this.scheduler = scheduler;
    }

    @Override
    public Object k(Object scope) {
        // Kind 5 throws before any dispose callback is registered.
        if (kind == 5) {
            throw new UnsupportedOperationException("PrefetchLambda 5 is not reached: nothing builds RoutineComposable 0");
        }
        // Every other kind registers the kind 2 disposal; the sets are checked when the entry is
        // disposed, not when the effect starts.
        return ((DisposableEffectScope) scope).onDispose(() -> {
            // A key still in either set belongs to an entry that is still shown, so the state
            // keeps its value.
            if (!keys.contains(key) && !otherKeys.contains(key)) {
                state.setValue(key);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
