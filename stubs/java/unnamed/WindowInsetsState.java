// Stands in for androidx.core's WindowInsetsCompat under the name InsetsAnimationHelper dispatches (an InsetsHolder; InsetsSnapshot is the kind that wraps platform insets).
package unnamed;

/** The compat window insets. */
public class WindowInsetsState extends InsetsHolder {
}
