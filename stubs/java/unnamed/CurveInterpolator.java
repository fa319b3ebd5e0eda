// Stands in for AndroidX's FastOutLinearInInterpolator (the cubic curve 0.4, 0, 1, 1), the default insets animation curve; the platform's PathInterpolator does it.
package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/** Starts slowly and ends at full speed. */
public final class CurveInterpolator implements Interpolator {
    private final PathInterpolator curve = new PathInterpolator(0.4f, 0f, 1f, 1f);

    @Override
    public float getInterpolation(float input) {
        return curve.getInterpolation(input);
    }
}
