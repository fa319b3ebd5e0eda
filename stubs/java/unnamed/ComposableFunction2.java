// Stands in for Kotlin's function type kotlin.jvm.functions.Function3 under the name ComposableFunction2; the real interface is extended.
package unnamed;

/**
 * A function of 3 argument(s). The first commit's classes write it under one of the names below and
 * call it under another; each name passes on to the next, so a class that writes one serves all.
 */
public interface ComposableFunction2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        // Override one of invoke and apply; each calls the other.
        return apply(p1, p2, p3);
    }

    default Object apply(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
