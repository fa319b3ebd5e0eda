// Stands in for Compose UI's graphics layer scope argument of Placeable.place.
package unnamed;

/** A layer description handed to place; the stand-in draws no layers, so it carries nothing. */
public interface LayoutScope {
    // DensityDelegate uses this name for Compose's MeasureScope (the intrinsics measure scope);
    // a graphics-layer scope has neither member, so each throws unless an implementation gives it.

    default LayoutDirectionSource getLayoutDirection() {
        throw new UnsupportedOperationException("a graphics-layer scope has no layout direction");
    }

    default LayoutResult layout(int width, int height, java.util.Map alignmentLines, Callback rulers, Callback placementBlock) {
        throw new UnsupportedOperationException("a graphics-layer scope does not lay out");
    }
}
