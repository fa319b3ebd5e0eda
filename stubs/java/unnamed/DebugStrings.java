// Stands in for kotlinx.coroutines' DebugStrings (hexAddress); kotlinx's own does the work.
package unnamed;

import kotlinx.coroutines.DebugStringsKt;

/** Debug text for coroutine objects. */
public final class DebugStrings {
    private DebugStrings() {
    }

    /** The object's identity hash in hex, as kotlinx prints it. */
    public static String hexAddress(Object target) {
        return DebugStringsKt.getHexAddress(target);
    }
}
