// Stands in for androidx.activity's SystemBarStyle (the auto form): scrims for light and dark backgrounds and the detector choosing between them.
package unnamed;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/** One system bar's style. */
public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1<Object, Object> detectDarkMode;
    /** detectDarkMode under the name and type MeasurementTask reads. */
    public final Callback darkModeDetector;

    public BarStyle(int lightScrim, int darkScrim, Function1<Object, Object> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
        this.darkModeDetector = detectDarkMode instanceof Callback ? (Callback) detectDarkMode : new Callback() {
            @Override
            public Object invoke(Object resources) {
                return detectDarkMode.invoke(resources);
            }
        };
    }

    public boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.invoke(resources);
    }

    /** The colour drawn behind the bar. */
    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
