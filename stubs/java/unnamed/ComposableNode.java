// Stands in for Compose runtime's CompositionLocalMap.read (currentValueOf) as SwitchLambda names it.
package unnamed;

/** Reads a local out of a locals map. */
public final class ComposableNode {
    private ComposableNode() {
    }

    /** The local's value in locals: the provided one, or its default. */
    public static Object getProvidedValue(PersistentMap locals, Object key) {
        return locals.read((CompositionLocal) key);
    }
}
