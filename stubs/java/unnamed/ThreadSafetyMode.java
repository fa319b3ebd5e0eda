// Stands in for kotlin.LazyThreadSafetyMode under the name BackupRoute gives it; its constants are the real ones.
package unnamed;

import kotlin.LazyThreadSafetyMode;

/** How a lazy value guards its first computation. */
public final class ThreadSafetyMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private ThreadSafetyMode() {
    }
}
