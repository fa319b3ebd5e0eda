// Stands in for WindowManager's WindowMetricsCalculatorCompat as the window info tracker is given it.
package unnamed;

/** Computes window metrics; the layout-info flow the app reads does not ask it for any. */
public final class ExecutionState implements ParentContext {
}
