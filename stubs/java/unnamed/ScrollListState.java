// Stands in for the list state StatsSupplier reads (the first commit says ListState, which elsewhere is Compose's AnimatedVisibilityScope, a different type).
package unnamed;

/** A list's state; StatsSupplier reads only its metrics. */
public class ScrollListState {
    public ListMetrics metrics;
}
