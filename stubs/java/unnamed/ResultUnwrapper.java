// Stands in for Kotlin's kotlin.internal.ProgressionUtilKt (getProgressionLastElement) under the name ResultUnwrapper.
package unnamed;

/** The last element of an int progression start..end by step, as Kotlin's for loops compute it. */
public final class ResultUnwrapper {
    private ResultUnwrapper() {
    }

    /** Kotlin's Result.throwOnFailure, under the name ContinuationLambda calls it by. */
    /**
     * Brings an anchored drag's animation up to date with its state (SwitchCallback 0). How is not
     * told by the first commit, and nothing constructs an anchored state, so this is never reached.
     */
    public static void syncState(AnimationScope scope, AnchorTarget state) {
        throw new UnsupportedOperationException("anchored drag: syncing an animation with its anchored state is not known");
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int progressionLastElement(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - differenceModulo(end, start, step);
        }
        if (step < 0) {
            return start <= end ? end : end + differenceModulo(start, end, -step);
        }
        throw new IllegalArgumentException("Step is zero.");
    }

    private static int differenceModulo(int a, int b, int c) {
        return Math.floorMod(Math.floorMod(a, c) - Math.floorMod(b, c), c);
    }

    /** Kotlin's Result.failure(cause) as a resumeWith argument (AbstractCoroutine). */
    public static Object createFailure(Throwable cause) {
        return kotlin.ResultKt.createFailure(cause);
    }

    /**
     * Compose foundation's magnifier centre for a text field (its state, selection state and layout, and the drag
     * position) as WorkoutViewModel calls it. The View stand-in shows no magnifier and nothing makes that node, so
     * this is never reached.
     */
    public static long computePosition(MachineRef textState, Owner selectionState, Settings layoutState, long dragPosition) {
        throw new UnsupportedOperationException("ResultUnwrapper.computePosition: no magnifier on this host");
    }
}
