// Stands in for kotlinx.coroutines' EventLoopImplBase _isCompleted flag (an int read through an atomic field updater) under the name DelayedTask gives it.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/** An event loop's completed flag: 1 once the loop no longer takes tasks. */
public class FlagHolder {
    public static final AtomicIntegerFieldUpdater<FlagHolder> flagUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FlagHolder.class, "flag");

    public volatile int flag;
}
