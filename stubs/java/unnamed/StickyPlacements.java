// Stands in for Compose foundation's StickyItemsPlacement.StickToTopPlacement under the name StickyPlacements.
package unnamed;

/** The default sticky placement: headers stick to the top. */
public final class StickyPlacements {
    public static final StickyPlacement DEFAULT = new StickyPlacement() {
    };

    private StickyPlacements() {
    }
}
