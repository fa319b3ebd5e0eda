package unnamed;

import java.lang.ref.WeakReference;

/** The latest created main activity, held weakly so a destroyed activity is never kept alive. */
public final class ActivityHolder {
    /**
     * Null until first set; get() also returns null once the activity has been collected.
     */
    public static WeakReference current;

    private ActivityHolder() {
    }
}
