package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Holds one int that is changed atomically through UPDATER rather than through a lock.
 */
public final class CounterHolder {
    // UPDATER looks this field up by its name "a".
    public volatile int a;
    public static final AtomicIntegerFieldUpdater UPDATER = AtomicIntegerFieldUpdater.newUpdater(CounterHolder.class, "a");
    // The settings store's write actor counts its waiting messages here (SuspendStep.kt case 10).
    public final java.util.concurrent.atomic.AtomicInteger value = new java.util.concurrent.atomic.AtomicInteger();

    public CounterHolder() {
    }

    // MachinePropertiesContent starts its step counters at 1.
    public CounterHolder(int initial) {
        this.a = initial;
    }
}
