// Stands in for the activity task DeferredAction 4 runs on MainActivity; what it does is not told by the first commit.
package unnamed;

import com.evdanex.tools.gymbott.MainActivity;

/** The activity's posted task; nothing posts DeferredAction 4. */
public final class ActivityHelper {
    private ActivityHelper() {
    }

    public static void handle(MainActivity activity) {
        throw new UnsupportedOperationException("DeferredAction 4 is not reached: nothing posts it");
    }
}
