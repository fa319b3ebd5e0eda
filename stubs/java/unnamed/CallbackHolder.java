// Stands in for androidx.core's insets-animation view listener kept in the view tag tag_window_insets_animation_callback (its callback).
package unnamed;

/** Holds a view's insets animation callback. */
public class CallbackHolder {
    public final InsetsCallback callback;

    public CallbackHolder(InsetsCallback callback) {
        this.callback = callback;
    }
}
