// Stands in for Compose UI's Owner as FocusSwipeListener reads its focus owner.
package unnamed;

/** Gives the focus owner. */
public interface FocusOwnerSource {
    Object getFocusOwner();
}
