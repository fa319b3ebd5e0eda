// Stands in for Compose runtime's currentCompositeKeyHash under the name CompositeKeys.
package unnamed;

/** The composer's compound key, as an int (the node's key hash). */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int currentKeyHash(Object composer) {
        return Long.hashCode(((Composer) composer).compoundKeyHash);
    }
}
