/*
 * Drives a window-insets animation one frame at a time. Each animator update stores the raw
 * fraction on the animation, reads back its interpolated fraction, and builds a new insets
 * snapshot from the start snapshot. Types selected by the mask move from the start insets toward
 * the end insets, and all other types keep their start values. The result goes to
 * InsetsAnimationHelper.dispatchProgress for the view, together with this listener's animation as
 * a one-element list.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;
import java.util.List;

public final class InsetsAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final InsetsAnimation animationState;
    public final InsetsSnapshot startInsets;
    public final InsetsSnapshot endInsets;
    public final int typeMask;
    public final View view;

    public InsetsAnimationListener(InsetsAnimation animation, InsetsSnapshot startInsets, InsetsSnapshot endInsets, int typeMask, View view) {
        this.animationState = animation;
        this.startInsets = startInsets;
        this.endInsets = endInsets;
        this.typeMask = typeMask;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float animatedFraction = valueAnimator.getAnimatedFraction();
        InsetsAnimation animation = this.animationState;
        InsetsAnimationImpl animationImpl = animation.impl;
        animationImpl.setFraction(animatedFraction);
        float fraction = animationImpl.getInterpolatedFraction();
        PathInterpolator pathInterpolator = InsetsAnimationHelper.overshootInterpolator;
        int sdk = Build.VERSION.SDK_INT;
        InsetsSnapshot startInsets = this.startInsets;
        InsetsBuilder builder;
        // The builder class is chosen by the running API level, and each one is seeded with the
        // start snapshot.
        if (sdk >= 36) {
            builder = new InsetsBuilderApi36(startInsets);
        } else if (sdk >= 35) {
            builder = new InsetsBuilderApi35(startInsets);
        } else if (sdk >= 34) {
            builder = new InsetsImpl(startInsets);
        } else if (sdk >= 31) {
            builder = new InsetsBuilderApi31(startInsets);
        } else if (sdk >= 30) {
            builder = new InsetsBuilderApi30(startInsets);
        } else {
            builder = new InsetsBuilder(startInsets);
        }
        // Walks the ten single-bit type flags 1, 2, 4 up to 512, so any mask bit above 512 is
        // ignored.
        for (int type = 1; type <= 512; type <<= 1) {
            int masked = this.typeMask & type;
            InsetsSnapshotImpl startImpl = startInsets.impl;
            if (masked == 0) {
                builder.setInsets(type, startImpl.getInsets(type));
            } else {
                InsetValues start = startImpl.getInsets(type);
                InsetValues end = this.endInsets.impl.getInsets(type);
                float leftDiff = start.left - end.left;
                // Each side's amount is the start-to-end difference scaled by the remaining
                // fraction, rounded by adding 0.5 and then truncating. For example, start.left
                // 100, end.left 0 and fraction 0.25 give 75.5, so 75. At fraction 1 every amount
                // is 0, and at fraction 0 each amount is the full difference.
                float remaining = 1.0F - fraction;
                builder.setInsets(type, InsetsSnapshot.insetInsets(start, (int) (leftDiff * remaining + 0.5),
                        (int) ((start.top - end.top) * remaining + 0.5),
                        (int) ((start.right - end.right) * remaining + 0.5),
                        (int) ((start.bottom - end.bottom) * remaining + 0.5)));
            }
        }
        InsetsSnapshot insets = builder.build();
        List listSingletonList = Collections.singletonList(animation);
        InsetsAnimationHelper.dispatchProgress(this.view, insets, listSingletonList);
    }
}
