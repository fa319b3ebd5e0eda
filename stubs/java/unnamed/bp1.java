// Stands in for Kotlin's Result.throwOnFailure under its obfuscated name bp1.X.
package unnamed;

/** Rethrows the failure a coroutine was resumed with. */
public final class bp1 {
    private bp1() {
    }

    public static void X(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
