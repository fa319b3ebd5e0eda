// Stands in for WindowManager's WindowBackend: registers consumers of a context's window layout info.
package unnamed;

import android.content.Context;

/** Hands window layout infos of a context to consumers until they are removed. */
public interface WindowLayoutProvider extends StoredOwner {
    void addListener(Context context, DispatchingExecutor executor, LayoutInfoConsumer consumer);

    void removeListener(LayoutInfoConsumer consumer);
}
