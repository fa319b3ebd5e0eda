// Stands in for androidx.core's WindowInsetsCompat under the name BoundingRectsWindowInsets is given it (WindowInsetsState and InsetsSnapshot are it too).
package unnamed;

/** The compat window insets. */
public class InsetsHolder {
}
