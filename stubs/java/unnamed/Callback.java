// Stands in for Kotlin's function type kotlin.jvm.functions.Function1 under the name Callback; the real interface is extended.
package unnamed;

/**
 * A function of 1 argument(s). The first commit's classes write it under one of the names below and
 * call it under another; each name passes on to the next, so a class that writes one serves all.
 */
public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object p1) {
        // If a class overrides none of the five, it still compiles but recurses until
        // StackOverflowError.
        return execute(p1);
    }

    default Object execute(Object p1) {
        return map(p1);
    }

    default Object map(Object p1) {
        return accept(p1);
    }

    default Object accept(Object p1) {
        return k(p1);
    }

    default Object k(Object p1) {
        return invoke(p1);
    }
}
