// Stands in for WindowManager's WindowMetricsCalculator as the window info tracker is given it (and Compose's CompositionContext in ScreenSecurity).
package unnamed;

/** A type the holder takes; it has no members of its own here. */
public interface ParentContext {
}
