// Stands in for Kotlin's function type kotlin.jvm.functions.Function2 under the name ComposableFunction; the real interface is extended.
package unnamed;

/**
 * A function of 2 argument(s). The first commit's classes write it under one of the names below and
 * call it under another; each name passes on to the next, so a class that writes one serves all.
 */
public interface ComposableFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2) {
        // Override one of invoke and apply; each calls the other.
        return apply(p1, p2);
    }

    default Object apply(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
