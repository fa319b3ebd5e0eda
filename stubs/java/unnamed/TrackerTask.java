// Stands in for the lambdas Room's InvalidationTracker runs when a refresh is scheduled (5) and completed (6).
package unnamed;

/**
 * Room uses these to keep an auto-closing database open while a refresh runs. This app's database
 * does not auto-close, so there is nothing to hold open and both do nothing.
 */
public final class TrackerTask implements ComposableSlot {
    public final TableInvalidationTracker tracker;
    public final int kind;

    public TrackerTask(TableInvalidationTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
