// Stands in for the Compose UI helper that DefaultView's static setup builds once per class load.
package unnamed;

/** Holds the one number it is built with; nothing reads it in the View stand-in. */
public final class ViewMetrics {
    public final int value;

    public ViewMetrics(int value) {
        this.value = value;
    }
}
