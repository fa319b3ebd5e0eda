// Stands in for androidx.activity's EdgeToEdge file statics: the default navigation bar scrims and the cached implementation.
package unnamed;

import android.graphics.Color;

/** Shared edge-to-edge values. */
public final class EdgeToEdgeHelper {
    /** The navigation bar's scrim on a light background (translucent white). */
    public static final int lightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);

    /** The navigation bar's scrim on a dark background (translucent dark grey). */
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    /** Chosen once from the API level by the first activity that goes edge to edge. */
    public static EdgeToEdgeBase impl;

    private EdgeToEdgeHelper() {
    }
}
