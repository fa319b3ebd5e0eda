package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.datetime.DateTimeUnit;

/**
 * Every call is forwarded to one lazily built serializer, created the first time any method needs
 * it.
 */
public final class LazySerializerHolder extends q0 {
    public static final LazySerializerHolder INSTANCE = new LazySerializerHolder();
    public static final Lazy serializer;

    static {
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider(14);
        // PUBLICATION mode lets several threads run the initializer at the same time, but all of
        // them end up with one shared value.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializer = LazyKt.lazy(mode, defaultValueProvider);
    }

    @Override
    public final ql2 c() {
        return ((ti2) serializer.getValue()).c();
    }

    @Override
    public final ea1 e(fy decoder, String className) {
        return ((ti2) serializer.getValue()).e(decoder, className);
    }

    @Override
    public final ea1 f(ys2 encoder, Object obj) {
        DateTimeUnit.DateBased value = (DateTimeUnit.DateBased) obj;
        value.getClass();
        return ((ti2) serializer.getValue()).f(encoder, value);
    }

    @Override
    public final os g() {
        return jb2.a(DateTimeUnit.DateBased.class);
    }
}
