// Stands in for Compose's inlined Updater.set(compositeKeyHash, SetCompositeKeyHash) under the name NodeHelpers; ComposeHelpers.setKeyHash is handed on to.
package unnamed;

/** Sets a new node's composite key hash. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHash(int hash, Object composer, Object setter, Object updateComposer, Object update) {
        ComposeHelpers.setKeyHash(hash, composer, setter, updateComposer, update);
    }
}
