// Stands in for Kotlin runtime helpers (ResultKt.throwOnFailure) and Compose UI's Velocity packing.
package unnamed;

/** Small runtime helpers the compiled code calls. */
public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    /** Rethrows the failure a resumed coroutine was given. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static long packVelocity(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
