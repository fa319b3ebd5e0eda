// Stands in for Compose runtime's RememberObserver.
package unnamed;

/** A remembered object told when it enters and leaves the composition. */
public interface RememberObserver {
    /** The pass that remembered it was applied. */
    void onRemembered();

    /** Its slot was replaced or its group left the composition. */
    void onForgotten();

    /** It was remembered by a pass that never got applied. */
    default void onAbandoned() {
    }
}
