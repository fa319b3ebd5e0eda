// Stands in for the state the first commit's segmented-button content policy (RowMeasurePolicy) is built with.
package unnamed;

/** The state a RowMeasurePolicy keeps beside its scope; the policy only holds it. */
public interface LayoutStateHolder {
}
