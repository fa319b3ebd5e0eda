// Stands in for androidx.activity's SystemBarStyle (the auto form): scrims for light and dark backgrounds and the detector choosing between them.
package unnamed;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/** One system bar's style. */
public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1<Object, Object> detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, Function1<Object, Object> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.invoke(resources);
    }

    /** The colour drawn behind the bar. */
    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
