// Stands in for the metrics of a list StatsSupplier reads from ScrollListState (first and last values, a total and an offset).
package unnamed;

/** Four numbers about a list; nothing in the first commit makes one. */
public interface ListMetrics {
    Object first();

    Object last();

    int total();

    int offset();
}
