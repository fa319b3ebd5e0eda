package unnamed;

import android.util.Log;

/** The log priorities, from least to most severe, that the app's logging reads at start. */
public final class Flags {
    /**
     * The array runs from least to most severe, so comparing indexes compares severity.
     */
    public static final int[] VALUES = {Log.VERBOSE, Log.DEBUG, Log.INFO, Log.WARN, Log.ERROR, Log.ASSERT};

    private Flags() {
    }
}
