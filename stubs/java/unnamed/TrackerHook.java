// Stands in for the lambda Room's InvalidationTracker gives its trigger tracker as onAllowRefresh.
package unnamed;

/** Answers whether the tracker may refresh now: only while its database is open. */
public final class TrackerHook implements ComposableSlot {
    public final int kind;
    public final TableInvalidationTracker tracker;

    public TrackerHook(int kind, TableInvalidationTracker tracker) {
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public Object invoke() {
        return tracker.database.isOpen();
    }
}
