// Stands in for the content OverlayController.show shows.
package unnamed;

/** What an overlay shows. */
public interface OverlayContent {
}
