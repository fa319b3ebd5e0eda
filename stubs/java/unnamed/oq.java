// Stands in for Kotlin standard-library top-level functions reached under the obfuscated name oq; here kotlin's lazy(mode, initializer).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Members reached as oq. */
public final class oq {
    private oq() {
    }

    /** lazy(mode, initializer): the real lazy value, typed jc1. */
    public static <T> jc1<T> O(vf1 mode, Function0<? extends T> initializer) {
        Lazy<T> real = LazyKt.lazy(mode.real, initializer);
        return new jc1<T>() {
            @Override
            public T getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }

    /** The slot values from a reader's group (and slot) outward, as DispatchAction 8 reads them; nothing reaches it. */
    public static java.util.ArrayList Y(hp2 reader, int group, Integer slot) {
        throw new IllegalStateException("oq.Y is not written");
    }
}
