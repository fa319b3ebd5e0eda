/*
 * Delivers window-insets animation events down a view hierarchy. Each dispatch method looks up the
 * callback kept in a view's tag, calls the matching phase on it, and then recurses into every
 * child of a ViewGroup. A callback whose dispatchMode is 0 keeps the event from reaching the
 * callbacks below it. The phases are prepare, start, progress and end, and the static
 * interpolators are shared instances.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.evdanex.tools.gymbott.R;

import java.util.List;

public final class InsetsAnimationHelper extends InsetsAnimationImpl {
    public static final PathInterpolator overshootInterpolator = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
    public static final CurveInterpolator curveInterpolator = new CurveInterpolator();
    public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator(1.5f);
    public static final AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator(1.5f);

    public static void dispatchPrepare(InsetsAnimation animation, View view) {
        InsetsCallback callback = getCallback(view);
        if (callback != null) {
            callback.onPrepare(animation);
            // Mode 0 returns before the children are visited, so no callback in this subtree sees
            // the prepare event.
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchPrepare(animation, viewGroup.getChildAt(i));
            }
        }
    }

    /**
     * Unlike the other dispatchers, this one always walks the whole tree. Once a callback with
     * dispatchMode 0 is met, stopDispatch becomes true and descendants still get lastInsets
     * recorded but receive no onStart call. Example: a parent in mode 0 with a child that has a
     * callback leaves child.lastInsets set and child.onStart skipped.
     */
    public static void dispatchStart(View view, InsetsAnimation animation, WindowInsetsState insets, boolean stopDispatch) {
        boolean stopChildren;
        InsetsCallback callback = getCallback(view);
        if (callback != null) {
            // lastInsets is recorded even when dispatch was stopped higher up, so every callback
            // in the tree holds the insets current at start.
            callback.lastInsets = insets;
            if (!stopDispatch) {
                callback.onStart(animation);
                if (callback.dispatchMode == 0) {
                    stopChildren = true;
                } else {
                    stopChildren = false;
                }
                stopDispatch = stopChildren;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchStart(viewGroup.getChildAt(i), animation, insets, stopDispatch);
            }
        }
    }

    public static void dispatchProgress(View view, WindowInsetsState insets, List runningAnimations) {
        InsetsCallback callback = getCallback(view);
        if (callback != null) {
            // The callback may return modified insets, and its children receive those instead of
            // the original. Siblings still receive whatever value this view was given.
            insets = callback.onProgress(insets, runningAnimations);
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchProgress(viewGroup.getChildAt(i), insets, runningAnimations);
            }
        }
    }

    public static void dispatchEnd(View view, InsetsAnimation animation, InsetsBounds bounds) {
        InsetsCallback callback = getCallback(view);
        if (callback != null) {
            callback.onEnd(animation, bounds);
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchEnd(viewGroup.getChildAt(i), animation, bounds);
            }
        }
    }

    public static InsetsCallback getCallback(View view) {
        // Only a CallbackHolder stored under this tag id counts. A missing or differently typed
        // tag means the view has no callback, and dispatch simply passes through to its children.
        Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
        if (tag instanceof CallbackHolder) {
            return ((CallbackHolder) tag).callback;
        }
        return null;
    }

    /**
     * Passes the insets type mask, the interpolator and the duration in milliseconds on to the
     * base animation.
     */
    public InsetsAnimationHelper(int typeMask, Interpolator interpolator, long durationMillis) {
        super(typeMask, interpolator, durationMillis);
    }
}
