// Stands in for Compose's inlined Updater block that sets a layout node's composite key hash and runs its init hook.
package unnamed;

/** The key-hash setter followed by the node's apply hook, as the first commit calls them in one go. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setKeyHashAndInit(int keyHash, Object composer, Object setKeyHash, Object applyComposer, Object hook) {
        Updater.set(setKeyHash, composer, keyHash);
        Updater.init(applyComposer, hook);
    }

    public static void setCompositeKeyHash(int keyHash, Object composer, Object setKeyHash, Object applyComposer, Object hook) {
        Updater.set(setKeyHash, composer, keyHash);
        Updater.apply(applyComposer, hook);
    }
}
