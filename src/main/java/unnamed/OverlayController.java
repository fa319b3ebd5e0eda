/*
 * Releasable handle that shows overlay content at an anchor and dismisses it.
 */
package unnamed;

public interface OverlayController extends ReleasableHandle {

   void show(final AnchorInfo p1, final OverlayContent p2);

   void dismiss();
}
