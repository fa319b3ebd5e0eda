/*
 * Time-ordered task that can sit in a DelayedHeap, with _heap holding its heap, nothing, or the
 * REMOVED marker. tryScheduleIn inserts it while holding the task's lock and then the heap's lock.
 * It returns 0 when inserted, 1 when the completion flag is set and 2 when the task was already
 * disposed. dispose takes the same locks in the same order, removes the task at its index and
 * marks it REMOVED, so later scheduling returns 2.
 */
package unnamed;

public abstract class DelayedTask implements Runnable, Comparable, Cleanup {
    public long time;
    private volatile Object _heap;
    /**
     * Position in the heap's array; starts at -1.
     */
    public int index;

    public DelayedTask(long time) {
        this.time = time;
        this.index = -1;
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + this.time + "]";
    }

    @Override
    public final void dispose() {
        synchronized (this) {
            Object _heap = this._heap;
            PatternString symbol = Markers.REMOVED;
            if (_heap == symbol) {
                return;
            } else {
                HeapItem heap = _heap instanceof DelayedHeap ? (DelayedHeap) _heap : null;
                if (heap != null) {
                    synchronized (heap) {
                        _heap = this._heap;
                        if ((_heap instanceof HeapItem ? (HeapItem) _heap : null) != null) {
                            heap.removeAt(this.index);
                        }
                    }
                }
                this._heap = symbol;
            }
        }
    }

    @Override
    public final int compareTo(Object other) {
        // Compares by the sign of the difference instead of the raw values, so times that wrap
        // past Long.MAX_VALUE still order correctly while less than half the long range apart.
        long timeDiff = this.time - ((DelayedTask) other).time;
        if (timeDiff > 0) {
            return 1;
        }
        if (timeDiff < 0) {
            return -1;
        }
        return 0;
    }

    public final int tryScheduleIn(long timeNow, DelayedHeap heap, FlagHolder isCompleted) {
        synchronized (this) {
            if (this._heap != Markers.REMOVED) {
                synchronized (heap) {
                    DelayedTask firstItem = heap.items != null ? heap.items[0] : null;
                    if (FlagHolder.flagUpdater.get(isCompleted) == 1) {
                        return 1;
                    } else {
                        if (firstItem == null) {
                            heap.lastScheduled = timeNow;
                        } else {
                            long firstTime = firstItem.time;
                            // A heap head earlier than timeNow pulls timeNow back to it, and
                            // lastScheduled only moves forward: lastScheduled 100, head 90 and now
                            // 120 give timeNow 90, so lastScheduled stays 100.
                            if (firstTime - timeNow < 0) {
                                timeNow = firstTime;
                            }
                            if (timeNow - heap.lastScheduled > 0) {
                                heap.lastScheduled = timeNow;
                            }
                        }
                        // A task due before lastScheduled is moved up to it: time 80 with
                        // lastScheduled 100 becomes 100.
                        if (this.time - heap.lastScheduled < 0) {
                            this.time = heap.lastScheduled;
                        }
                        heap.insert(this);
                        return 0;
                    }
                }
            }
        }
        return 2;
    }

    public final void addToHeap(DelayedHeap delayedHeap) {
        int value = this._heap != Markers.REMOVED ? 1 : 0;
        if (value == 0) {
            Assertions.fail("Failed requirement.");
        } else {
            this._heap = delayedHeap;
        }
    }
}
