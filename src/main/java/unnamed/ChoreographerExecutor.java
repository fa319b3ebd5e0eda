/*
 * Runs each submitted task on a later display frame by wrapping it in a FrameCallbackWrapper and
 * posting that wrapper to the held Choreographer.
 */
package unnamed;

import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class ChoreographerExecutor implements Executor {
    public final Choreographer choreographer;

    public ChoreographerExecutor(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override
    public final void execute(Runnable runnable) {
        Choreographer choreographer = this.choreographer;
        // Each call makes its own wrapper, so every task gets a separate frame callback.
        FrameCallbackWrapper frameCallbackWrapper = new FrameCallbackWrapper(runnable);
        choreographer.postFrameCallback(frameCallbackWrapper);
    }
}
