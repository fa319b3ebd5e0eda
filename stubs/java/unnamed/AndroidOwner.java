// Stands in for Compose UI's AndroidComposeView as the owner of a layout node (its RectManager).
package unnamed;

/** A node owner; only its rect manager is read. */
public interface AndroidOwner {
    RectManager getRectManager();

    /** Compose UI's RectManager: tracks which nodes have rect callbacks. */
    final class RectManager {
        public final Tracker tracker = new Tracker();
    }

    /** Which node ids are tracked. */
    final class Tracker {
        public final java.util.Set<Integer> tracked = new java.util.HashSet<>();

        public void update(int id, boolean on) {
            if (on) {
                tracked.add(id);
            } else {
                tracked.remove(id);
            }
        }
    }
}
