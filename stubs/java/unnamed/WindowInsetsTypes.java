// Stands in for androidx.core's WindowInsetsCompat.TypeImpl (toPlatformType): a compat type mask as the platform's WindowInsets.Type mask.
package unnamed;

import android.view.WindowInsets;

/** Compat types are single bits from 1 (status bars) to 256 (system overlays). */
public final class WindowInsetsTypes {
    private WindowInsetsTypes() {
    }

    public static int typeMask(int compatMask) {
        int result = 0;
        for (int type = 1; type <= 256; type <<= 1) {
            if ((compatMask & type) == 0) {
                continue;
            }
            switch (type) {
                case 1: result |= WindowInsets.Type.statusBars(); break;
                case 2: result |= WindowInsets.Type.navigationBars(); break;
                case 4: result |= WindowInsets.Type.captionBar(); break;
                case 8: result |= WindowInsets.Type.ime(); break;
                case 16: result |= WindowInsets.Type.systemGestures(); break;
                case 32: result |= WindowInsets.Type.mandatorySystemGestures(); break;
                case 64: result |= WindowInsets.Type.tappableElement(); break;
                case 128: result |= WindowInsets.Type.displayCutout(); break;
                default: result |= WindowInsets.Type.systemOverlays(); break;
            }
        }
        return result;
    }
}
