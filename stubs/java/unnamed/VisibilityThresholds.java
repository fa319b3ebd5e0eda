// Stands in for Compose animation's VisibilityThresholds table (thresholds by type); DpAnimationsKt only reads it, so it holds nothing.
package unnamed;

import java.util.Collections;
import java.util.Map;

/** The table, MAP. */
public final class VisibilityThresholds {
    public static final Map MAP = Collections.emptyMap();

    private VisibilityThresholds() {
    }
}
