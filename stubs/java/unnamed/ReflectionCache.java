// Stands in for the reflective lookups libraries cache once: kotlinx's setRemoveOnCancelPolicy, the SQLite thread session.
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import kotlin.LazyThreadSafetyMode;

/** Methods found by reflection, null where the platform lacks them. */
public final class ReflectionCache {
    // ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy, which kotlinx turns on for its executors.
    public static final Method removeOnCancel = find();

    // SQLiteDatabase.getThreadSession, looked up on first use (DefaultValueProvider 27).
    public static final LazyValue threadSessionMethod = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(27));

    private ReflectionCache() {
    }

    private static Method find() {
        try {
            return ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", boolean.class);
        } catch (Throwable missing) {
            return null;
        }
    }
}
