/*
 * Reads the current theme's elevation overlay settings once, at construction: whether overlays are
 * enabled, the overlay color and the surface color. Each value is resolved from a theme attribute
 * through helper lookups and stored in a final field, so later theme changes are not seen.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

import com.evdanex.tools.gymbott.R;

public final class ElevationOverlayConfig {

    public final boolean elevationOverlayEnabled;
    public final int overlayColor;
    public final int surfaceColor;

    public ElevationOverlayConfig(Context context) {
        TypedValue elevationOverlayEnabledValue = FlowBuilder.resolveAttribute(context.getTheme(), R.attr.elevationOverlayEnabled);

        // Overlays count as enabled only when the attribute resolves to a boolean (TypedValue type
        // 18, TYPE_INT_BOOLEAN) with nonzero data. A missing attribute or any other value type
        // counts as disabled.
        boolean elevationOverlayEnabled = elevationOverlayEnabledValue != null && elevationOverlayEnabledValue.type == 18 && elevationOverlayEnabledValue.data != 0;
        int overlayColor = LocalDateTimeConverter.resolveColor(context, R.attr.elevationOverlayColor);
        int overlayAccentColor = LocalDateTimeConverter.resolveColor(context, R.attr.elevationOverlayAccentColor);
        int surfaceColor = LocalDateTimeConverter.resolveColor(context, R.attr.colorSurface);

        Resources res = context.getResources();
        float density = res.getDisplayMetrics().density;

        this.elevationOverlayEnabled = elevationOverlayEnabled;
        this.overlayColor = overlayColor;
        this.surfaceColor = surfaceColor;
    }

    static {
        double z = 5.1000000000000005;
        Math.round(z);
    }
}
