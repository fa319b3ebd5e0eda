// Stands in for Kotlin's equality and comparison intrinsics (kotlin.jvm.internal.Intrinsics, kotlin.comparisons); they do the work.
package unnamed;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

/** Null-safe equality and comparison, as Kotlin's == and compareValues give them. */
public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compareValues(int first, int second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** compareValues under the name SemanticVersion calls, for sizes and parsed numbers. */
    public static int compare(int first, int second) {
        return ComparisonsKt.compareValues(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Kotlin's lateinit read before assignment (Intrinsics.throwUninitializedPropertyAccessException). */
    public static void uninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** The name RoomInvalidationTrackerName uses for areEqual. */
    public static boolean i(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Int.VectorConverter, as the segmented-button policy's animation takes it (added by cui). */
    public static final VectorConverter INT_VECTOR_CONVERTER = VectorConverter.INT;

    // The delete dialog's parts and the add button's content (WorkoutRoutineScreen).
    public static final kotlin.jvm.functions.Function2 buttonLabel = ButtonContents.ADD;
    public static final kotlin.jvm.functions.Function2 dialogTitle = new GymBottScreenContent(23);
    public static final kotlin.jvm.functions.Function2 dialogIcon = new GymBottScreenContent(22);

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...) under this name. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, Object composer, int changed) {
        // Drops shape, the four colours and properties, which Material 3's AlertDialog applies.
        UiComponents.alertDialog((kotlin.jvm.functions.Function0) onDismissRequest, confirmButton, modifier, dismissButton, icon, title,
                text, (Composer) composer);
    }

    /** uninitialized under the name JobHolder calls it by. */
    public static void throwUninitialized(String propertyName) {
        uninitialized(propertyName);
    }

    /** Dp.VectorConverter, as ThresholdedStateFlow.kt's animated Dp takes it (added by core). */
    public static final VectorConverter DEFAULT = VectorConverter.DP;
    /** The same converter as DpAnimationsKt reads it. */
    public static final VectorConverter DP_CONVERTER = VectorConverter.DP;

    /** `a == b` on objects, as Kotlin compiles it (Intrinsics.areEqual): the restore screen's shared states. */
    public static boolean isSame(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Modifier.fillMaxWidth() and Modifier.wrapContentHeight() as the constants RoutesScreenContent 1 reads. */
    public static final AlignmentValue fillModifier = new AlignmentValue(Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f));
    /**
     * An empty modifier, unlike Compose's wrapContentHeight, which ignores the incoming minimum
     * height.
     */
    public static final AlignmentValue wrapModifier = new AlignmentValue(EmptyModifier.INSTANCE);

    /** Modifier.then(other) under the name LabeledContent calls it by. */
    public static ModifierChain then(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }

    /**
     * A rectangle in the root's coordinates moved into destination's: the root is found from local
     * (as Compose's context-menu anchor bounds are), and both are placed by their window positions.
     */
    public static Bounds combine(Bounds rootBounds, Coordinates local, Coordinates destination) {
        Coordinates root = local;
        while (root.parentCoordinates() != null) {
            root = root.parentCoordinates();
        }
        long rootInWindow = root.localToWindow(0L);
        long destinationInWindow = destination.localToWindow(0L);
        float dx = Float.intBitsToFloat((int) (rootInWindow >> 32)) - Float.intBitsToFloat((int) (destinationInWindow >> 32));
        float dy = Float.intBitsToFloat((int) rootInWindow) - Float.intBitsToFloat((int) destinationInWindow);
        return new Bounds(rootBounds.left + dx, rootBounds.top + dy, rootBounds.right + dx, rootBounds.bottom + dy);
    }

    /** Kotlin's Array.asSequence() as ChainedIterable reaches it (s): the array's items in order. */
    public static cn0 s(Object[] items) {
        return () -> java.util.Arrays.asList(items).iterator();
    }

    // RoutineComposable's library calls (rc): case 1's labelled slot, case 0's subcompose layout, case 5's dialog buttons.
    public static final LabelRenderer labelRenderer = new LabelRenderer();
    public static final kotlin.jvm.functions.Function2 dismissButtonContent = SharedComposables.unreached("RoutineComposable 5's dismiss button");
    public static final kotlin.jvm.functions.Function2 confirmButtonContent = SharedComposables.unreached("RoutineComposable 5's confirm button");

    /** SubcomposeLayout(state, modifier, measurePolicy): only RoutineComposable 0 calls it, and nothing builds that case. */
    public static void lazyLayout(HostHolder state, Modifier2 modifier, ComposableFunction measurePolicy, Composer composer, int changed) {
        throw new UnsupportedOperationException("ObjectEquality.lazyLayout is not reached: nothing builds RoutineComposable 0");
    }
}
