// Stands in for androidx.core's WindowInsetsAnimationCompat.Impl: the animation's types, interpolator, duration and current fraction.
package unnamed;

import android.view.animation.Interpolator;

/** The fraction is set as the animation runs; the interpolated fraction is read from it. */
public class InsetsAnimationImpl {
    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;
    public float fraction;

    public InsetsAnimationImpl(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    /** Without an interpolator the fraction is linear. */
    public float getInterpolatedFraction() {
        return interpolator != null ? interpolator.getInterpolation(fraction) : fraction;
    }
}
