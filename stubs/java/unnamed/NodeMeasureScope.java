// Stands in for Compose UI's measure scope of a layout node (its density, direction and placement scope).
package unnamed;

import java.util.Map;

/**
 * The one measure scope of the UI stand-in; it carries every name of MeasureScope in the first
 * commit. layout() returns the first commit's MeasuredLayoutResult, which places through this
 * scope's placement scope.
 */
public class NodeMeasureScope extends PlacementOwner implements MeasureContext, MeasuringScope, LayoutMeasureScope {
    public final float density;
    public final float fontScale;
    public final LayoutDirection layoutDirection;

    public NodeMeasureScope(float density, float fontScale, LayoutDirection layoutDirection) {
        this.density = density;
        this.fontScale = fontScale;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public LayoutResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        if ((width & 0xFF000000) != 0 || (height & 0xFF000000) != 0) {
            throw new IllegalStateException("Size(" + width + " x " + height + ") is out of range.");
        }
        // Kind 1: the result places through this scope's own placement scope.
        return new MeasuredLayoutResult(width, height, alignmentLines, null, asCallback(placementBlock), this, 1);
    }

    static Callback asCallback(kotlin.jvm.functions.Function1 block) {
        if (block instanceof Callback) {
            return (Callback) block;
        }
        return new Callback() {
            @Override
            public Object invoke(Object scope) {
                return block.invoke(scope);
            }
        };
    }
}
