// Stands in for Kotlin's function type kotlin.jvm.functions.Function0 under the name ComposableSlot; the real interface is extended.
package unnamed;

/**
 * A function of 0 argument(s). The first commit's classes write it under one of the names below and
 * call it under another; each name passes on to the next, so a class that writes one serves all.
 */
public interface ComposableSlot extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        // Override one of these six methods; each calls the next, in a ring.
        return get();
    }

    default Object get() {
        return compute();
    }

    default Object compute() {
        return run();
    }

    default Object run() {
        return create();
    }

    default Object create() {
        return provide();
    }

    default Object provide() {
        return invoke();
    }
}
