// Stands in for Compose's frame callback that runs one task on a Choreographer frame.
package unnamed;

import android.view.Choreographer;

/** Runs its task when the frame comes. */
public final class FrameCallbackWrapper implements Choreographer.FrameCallback {
    private final Runnable task;

    public FrameCallbackWrapper(Runnable task) {
        this.task = task;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        task.run();
    }
}
