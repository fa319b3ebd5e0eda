/*
 * Adapts a DensityScope into a layout scope that also reports a layout direction. The density,
 * font scale, look-ahead flag and each unit conversion are forwarded unchanged to the wrapped
 * scope, and the layout direction is the one given at construction. Only layout has logic of its
 * own: it clamps the requested size, checks it against the 24-bit range and builds a
 * SimpleLayoutResult from the size, the alignment lines and the result callback.
 */
package unnamed;

import java.util.Map;

public final class DensityDelegate implements LayoutScope, DensityScope {
    /**
     * The scope that density, font scale, look-ahead and every conversion method forward to.
     */
    public final DensityScope delegate;
    public final LayoutDirectionSource layoutDirection;

    @Override
    public final LayoutDirectionSource getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final LayoutResult layout(int width, int height, Map alignmentLines, Callback resultCallback, Callback placementCallback) {
        // Negative sizes are clamped to zero first, so the range check below only has to catch
        // values that are too large; for example, -5 x 40 becomes 0 x 40.
        if (width < 0) {
            width = 0;
        }
        if (height < 0) {
            height = 0;
        }
        // A dimension passes only if no bit above the low 24 is set, which means it lies in
        // 0..16777215; 16777216 (0x1000000) trips the check. The check only logs, and the
        // oversized value still goes into the result.
        if ((width & ~0xffffff) != 0 || (~0xffffff & height) != 0) {
            Logger.log("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        // the placement callback is not used here
        return new SimpleLayoutResult(width, height, alignmentLines, resultCallback, 0);
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }

    @Override
    public final boolean isLookingAhead() {
        return this.delegate.isLookingAhead();
    }

    public DensityDelegate(DensityScope density, LayoutDirectionSource layoutDirection) {
        this.delegate = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final float intToFloat(int value) {
        return this.delegate.intToFloat(value);
    }

    @Override
    public final int roundToPx(float dp) {
        return this.delegate.roundToPx(dp);
    }

    @Override
    public final float toDpFloat(float value) {
        return this.delegate.toDpFloat(value);
    }

    @Override
    public final float longToFloat(long value) {
        return this.delegate.longToFloat(value);
    }

    @Override
    public final int roundLongToInt(long value) {
        return this.delegate.roundLongToInt(value);
    }

    @Override
    public final long scaleLong(long value) {
        return this.delegate.scaleLong(value);
    }

    @Override
    public final long scaleSizeLong(long size) {
        return this.delegate.scaleSizeLong(size);
    }

    @Override
    public final long floatToSizeLong(float value) {
        return this.delegate.floatToSizeLong(value);
    }

    @Override
    public final float scaleFloat(float value) {
        return this.delegate.scaleFloat(value);
    }

    @Override
    public final float sizeToFloat(long value) {
        return this.delegate.sizeToFloat(value);
    }

    @Override
    public final long dpToSize(float dp) {
        return this.delegate.dpToSize(dp);
    }
}
