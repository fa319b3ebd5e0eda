/*
 * Suspend frame state: a dirty flag, a cached value and the time of the last update.
 */
package unnamed;

public final class PendingUpdate extends SuspendFrame {
    public boolean dirty;
    public PendingValue cache;
    public long lastUpdated;
}
