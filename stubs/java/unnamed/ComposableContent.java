// Stands in for Kotlin's function type kotlin.jvm.functions.Function4 under the name ComposableContent; the real interface is extended.
package unnamed;

/**
 * A function of 4 argument(s). The first commit's classes write it under one of the names below and
 * call it under another; each name passes on to the next, so a class that writes one serves all.
 */
public interface ComposableContent extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Override one of invoke and renderItem; each calls the other.
        return renderItem(p1, p2, p3, p4);
    }

    default Object renderItem(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
