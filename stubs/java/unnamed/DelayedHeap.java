// Stands in for kotlinx.coroutines' internal EventLoopImplBase.DelayedTaskQueue (the delayed tasks' heap and the time last scheduled) under the name DelayedTask gives it.
package unnamed;

/** The heap of an event loop's delayed tasks; lastScheduled only moves forward. */
public final class DelayedHeap extends HeapItem {
    public long lastScheduled;

    public DelayedHeap(long timeNow) {
        this.lastScheduled = timeNow;
    }
}
