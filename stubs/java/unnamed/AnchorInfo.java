// Stands in for the anchor position OverlayController.show takes.
package unnamed;

/** Where an overlay is anchored. */
public interface AnchorInfo {
}
