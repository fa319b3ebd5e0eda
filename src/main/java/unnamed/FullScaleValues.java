/*
 * Reports 1.0 for both density and font scale, so nothing is scaled.
 */
package unnamed;

public final class FullScaleValues implements ScaleInfo {
    @Override
    public final float getDensity() {
        return 1.0f;
    }

    @Override
    public final float getFontScale() {
        return 1.0f;
    }
}
