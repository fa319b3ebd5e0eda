package unnamed;

import android.content.Context;

/**
 * What the export (ExportCoroutine.kt exportData) needs of the screen that starts it: the
 * repository the rows are read from and a context whose content resolver writes to Downloads.
 */
public interface Holder {
    GymRepository getRepository();

    Context getContext();
}
