// Stands in for Compose UI's TextUnit (sp) construction used where a size is given in sp.
package unnamed;

/**
 * Text units packed into a long: the float value in the low 32 bits and the unit (1 = sp) above.
 * {@link IntrinsicScope#roundLongToInt} turns one into pixels.
 */
public final class ResultUtils {
    private static final long SP = 1L << 32;

    private ResultUtils() {
    }

    /** n.sp as a packed text unit. */
    public static long dp(int value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }

    /** Kotlin's Result.throwOnFailure, which MachineActionLambda calls under this name (added by scra). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Kotlin's Result.failure(cause) as a resumeWith argument (ResultHandler). */
    public static Object createFailure(Throwable cause) {
        return kotlin.ResultKt.createFailure(cause);
    }

    /** SnackbarHost(hostState, modifier) { data -> snackbar }: the current snackbar through the given content, or the plain one. */
    public static void snackbarContent(SnackbarHostState host, Modifier modifier, Object content, Composer composer, int changed) {
        SnackbarData data = host.getCurrentSnackbarData();
        if (data != null && content instanceof kotlin.jvm.functions.Function3) {
            composer.startReplaceableGroup(1);
            ((kotlin.jvm.functions.Function3) content).invoke(data, composer, 0);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(2);
            UiComponents.snackbarHost(host, modifier, composer);
            composer.endReplaceableGroup();
        }
    }

    /** The bottom bar content DispatchLambda3 18 restarts; its body is not in the first commit. */
    public static void bottomBarContent(BottomBar bar, ComposableSlot slot, Callback callback, Composer composer, int changed) {
        throw new IllegalStateException("ResultUtils.bottomBarContent is not written");
    }
}
