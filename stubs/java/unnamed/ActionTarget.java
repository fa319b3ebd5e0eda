// Stands in for the target ScreenContent.Screen is given by ActionInvoker (nothing constructs ActionInvoker; the first commit names it nowhere else).
package unnamed;

/** A target the screen acts on. */
public interface ActionTarget {
}
