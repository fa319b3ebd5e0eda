// Stands in for AndroidX core's TypefaceCompat, nested as ConfigHolder so DeferredAction's name points at it by an import (the package's ConfigHolder is the first commit's Hilt flag holder, another thing).
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/** Holder of the typeface builder. */
public final class Typefaces {
    private Typefaces() {
    }

    /** TypefaceCompat as emoji2's font loader calls it (DeferredAction 7). */
    public static final class ConfigHolder {
        private ConfigHolder() {
        }

        /** buildTypeface(context, cancellationSignal, fonts); the app configures no downloadable font, so it is not reached. */
        public static Typeface buildTypeface(Context context, FontInfo[] fonts) {
            throw new UnsupportedOperationException("downloadable fonts are not reached: the app configures none");
        }
    }
}
