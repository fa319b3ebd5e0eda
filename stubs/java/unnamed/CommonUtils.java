// Stands in for Kotlin's Intrinsics.areEqual and Compose foundation's context-menu separator entry, as TextContextMenuCoroutine names them.
package unnamed;

import java.util.Objects;

/** Null-safe equality, and the shared separator entry of a context menu. */
public final class CommonUtils {
    public static final Object separatorItem = new Object();

    private CommonUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
