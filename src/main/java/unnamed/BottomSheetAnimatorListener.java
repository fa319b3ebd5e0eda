/*
 * Copies each animated float into the bottom sheet drawable's state as its interpolation. Only
 * when the value has changed does it mark the drawable dirty and invalidate it, and a null
 * drawable is skipped.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
	public final BottomSheetBehavior behavior;

	public BottomSheetAnimatorListener(BottomSheetBehavior bottomSheetBehavior) {
		behavior = bottomSheetBehavior;
	}

	@Override
	public final void onAnimationUpdate(ValueAnimator animation) {
		// The cast needs an animator that yields Float values.
		float value = (float) animation.getAnimatedValue();
		SheetShapeDrawable drawable = behavior.k;
		if (drawable != null) {
			SheetShapeState state = drawable.state;
			if (state.interpolation != value) {
				state.interpolation = value;
				drawable.dirty = true;
				drawable.boundsDirty = true;
				drawable.invalidateSelf();
			}
		}
	}
}
