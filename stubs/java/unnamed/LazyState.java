// Stands in for kotlin's lazy { } (SynchronizedLazyImpl) as a class some files construct; the real lazy does the work.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** A value computed once, on first use, under a lock. */
public final class LazyState<T> implements LazyValue<T> {
    private final Lazy<T> real;

    public LazyState(Function0<? extends T> initializer) {
        this.real = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
