// Stands in for a snapshot state observer's scope map: which state objects each watched channel read.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Records the objects read while a channel is watched. */
public abstract class SubscriptionManager {
    /** The read observer that records a read for channel. */
    public abstract Function1 readObserverFor(SubscriptionChannel channel);

    /** Starts watching channel: its earlier reads are forgotten. */
    public abstract void beginWatch(SubscriptionChannel channel);

    /** Ends the current watch. */
    public abstract void finishWatch();

    /** Forgets everything. */
    public abstract void release();
}
