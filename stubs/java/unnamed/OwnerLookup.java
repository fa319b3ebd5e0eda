// Stands in for Compose UI's requireOwner(LayoutNode); no LayoutElement is made here, so no owner is known.
package unnamed;

/** Finds a layout node's owner. */
public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static Object requireOwner(LayoutElement node) {
        // Always throws, unlike Compose, which returns an attached node's owner.
        throw new UnsupportedOperationException("LayoutNode owners are not reached by the View stand-in");
    }
}
