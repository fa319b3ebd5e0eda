// Stands in for Kotlin's Result.throwOnFailure under the name CreateMachineCoroutine calls it by.
package unnamed;

/** Rethrows the failure a coroutine was resumed with. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
