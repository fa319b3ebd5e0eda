// Stands in for kotlin.LazyThreadSafetyMode under this name; its constants are the real ones.
package unnamed;

import kotlin.LazyThreadSafetyMode;

/** How a lazy value guards its first computation. */
public final class LazyMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private LazyMode() {
    }
}
