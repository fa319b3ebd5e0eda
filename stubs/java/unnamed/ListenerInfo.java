// Stands in for WindowManager's SidecarWindowBackend.WindowLayoutChangeCallbackWrapper.
package unnamed;

import android.app.Activity;

/** A consumer registered for an activity, with the last layout info it was given. */
public final class ListenerInfo {
    public final Activity activity;
    public final DispatchingExecutor executor;
    public final LayoutInfoConsumer callback;
    public WindowLayoutInfo layoutInfo;

    public ListenerInfo(Activity activity, DispatchingExecutor executor, LayoutInfoConsumer callback) {
        this.activity = activity;
        this.executor = executor;
        this.callback = callback;
    }

    /** Keeps info and hands it to the consumer on the executor. */
    public void accept(WindowLayoutInfo info) {
        layoutInfo = info;
        executor.execute(() -> callback.accept(info));
    }
}
