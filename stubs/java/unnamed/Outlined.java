// Stands in for the inlined Updater.set of a node's key hash (remember the hash, then apply the setter) under the name Outlined.
package unnamed;

/** Writes the key hash to the current node. */
public final class Outlined {
    private Outlined() {
    }

    /** The caller checks that the hash is new; this remembers it and applies the setter to the node. */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }
}
