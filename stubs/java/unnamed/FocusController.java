// Stands in for Compose UI's FocusOwner as FocusSwipeListener moves focus with it (moveFocus(direction, ...)).
package unnamed;

/** Moves focus one step in a direction (1 next, 2 previous). */
public interface FocusController {
    boolean moveFocus(int direction, boolean wrap);
}
