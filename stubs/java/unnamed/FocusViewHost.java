// Stands in for the host FocusSwipeListener reaches the focus owner through (ownerView).
package unnamed;

/** Holds the owner view. */
public class FocusViewHost {
    public FocusOwnerSource ownerView;
}
