// Stands in for Compose UI's HapticFeedback.performHapticFeedback(type) under the name NavigatorListener.perform.
package unnamed;

/** Haptic feedback by kind; every Navigator is one. */
public interface NavigatorListener {
    void perform(int type);
}
