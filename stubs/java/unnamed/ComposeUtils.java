// Stands in for Compose runtime's LaunchedEffect, SideEffect and snapshotFlow under the name ComposeUtils.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

/** Runtime calls as some files name them; each hands on to Effects or SnapshotFlowKt. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold): mask bit 0 leaves the damping ratio at
     * its default (1, no bounce), bit 1 the stiffness (1500), bit 2 the threshold (null).
     */
    public static SizeAnimationSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SizeAnimationSpec((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis): mask is the default-arguments mask, easing the easing (null: the default). */
    public static TweenSpec tween(int durationMillis, int mask, Object easing) {
        // Mask and easing are ignored: a masked duration stays as passed instead of Compose's 300
        // ms default, and no easing is passed on.
        return new TweenSpec(durationMillis);
    }

    /** LaunchedEffect(key) { effect } */
    public static void launchedEffect(Object effect, Object composer, Object key) {
        Effects.launchedEffect(effect, composer, key);
    }

    /** SideEffect { effect } */
    public static void sideEffect(Object effect, Object composer) {
        Effects.sideEffect(effect, composer);
    }

    /** snapshotFlow { block } */
    public static Flow snapshotFlow(Object block) {
        return SnapshotFlowKt.snapshotFlow((Function0) block);
    }

    /** Composer.materializeModifier (added by cui). */
    public static ModifierChain materialize(Object composer, Modifier modifier) {
        return Modifiers.chain(modifier);
    }

    /** Modifier.padding(horizontal, vertical) (added by cui). */
    public static ModifierChain paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical);
    }

    /** Modifier.padding(paddingValues) (added by cui). */
    public static ModifierChain withPadding(Modifier modifier, Insets padding) {
        return Modifiers.padding(modifier, padding);
    }

    /** Offset(x, y). */
    public static PackedOffset offsetOf(float x, float y) {
        return new PackedOffset(PackedOffset.pack(x, y));
    }

    /** Modifier.padding(paddingValues) for padding typed by its other name (WorkoutRoutineScreen). */
    public static ModifierChain withPadding(Modifier modifier, ScopeHolder padding) {
        return withPadding(modifier, (Insets) padding);
    }

    /** The app's body photo screen under this name (ScreenContentLambda case 4); no built route creates it, nothing says what it draws. */
    public static void bodyScreen(BodyPhotoViewModel viewModel, ChannelSource state, Callback onNavigateBack,
            Callback onCaptureBodyPhoto, Object composer, int changed) {
    }

    /** androidx.core's bundleOf(pairs) as SavedStateProviderImpl reaches it; EffectHelpers.toBundle does it. */
    public static android.os.Bundle bundleOf(Pair[] pairs) {
        return EffectHelpers.toBundle(pairs);
    }
}
