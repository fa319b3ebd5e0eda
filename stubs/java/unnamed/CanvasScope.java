// Stands in for Compose graphics' DrawScope with its drawRect (drawRect$default) as ValueDelegateAction 0 calls it.
package unnamed;

/** A DrawScope; the View stand-in draws with drawables, so drawRect is not reached. */
public interface CanvasScope extends DrawScope {
    /** Nothing makes a ValueDelegateAction of kind 0, so this is never reached. */
    static void drawRect(CanvasScope scope, long color, long topLeft, int defaultsMask) {
        throw new UnsupportedOperationException("CanvasScope.drawRect: the View stand-in does not draw on a DrawScope");
    }
}
