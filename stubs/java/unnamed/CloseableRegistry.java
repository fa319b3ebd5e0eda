// Stands in for androidx.lifecycle.ViewModel: keyed closeables closed on clear, then onCleared.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * A view model: lives while its store keeps it, and on clear closes what was registered with it
 * (its coroutine scope among them) before onCleared runs.
 */
public abstract class CloseableRegistry {
    private final Map<String, AutoCloseable> keyed = new LinkedHashMap<>();
    private final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    private boolean cleared = false;

    public CloseableRegistry() {
    }

    public CloseableRegistry(AutoCloseable... closeables) {
        for (AutoCloseable closeable : closeables) {
            this.closeables.add(closeable);
        }
    }

    /** Registers a closeable under key; after clear it is closed at once instead. */
    public final void addCloseable(String key, AutoCloseable closeable) {
        synchronized (keyed) {
            if (cleared) {
                closeQuietly(closeable);
                return;
            }
            AutoCloseable previous = keyed.put(key, closeable);
            if (previous != null && previous != closeable) {
                closeQuietly(previous);
            }
        }
    }

    public final void addCloseable(AutoCloseable closeable) {
        synchronized (keyed) {
            if (cleared) {
                closeQuietly(closeable);
                return;
            }
            closeables.add(closeable);
        }
    }

    public final AutoCloseable getCloseable(String key) {
        synchronized (keyed) {
            return keyed.get(key);
        }
    }

    public final boolean isCleared() {
        return cleared;
    }

    /** Called by the store when this model is no longer needed. */
    public final void clear() {
        synchronized (keyed) {
            if (cleared) {
                return;
            }
            cleared = true;
            for (AutoCloseable closeable : keyed.values()) {
                closeQuietly(closeable);
            }
            for (AutoCloseable closeable : closeables) {
                closeQuietly(closeable);
            }
            closeables.clear();
        }
        onCleared();
    }

    public void onCleared() {
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
