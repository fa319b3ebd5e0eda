// Stands in for Compose UI's HapticFeedback (LocalHapticFeedback) under the name Navigator: a drag's step feels a tick.
package unnamed;

/** Haptic feedback of a view: performHapticFeedback passes the kind on to the View. */
public interface Navigator extends NavigatorListener {
    void performHapticFeedback(int type);

    /** The same feedback under the name DispatchLambda3 20 gives it. */
    @Override
    default void perform(int type) {
        performHapticFeedback(type);
    }

    /** The feedback of a view (Android's own haptic feedback call). */
    static Navigator of(android.view.View view) {
        return type -> view.performHapticFeedback(type);
    }
}
