// Stands in for Kotlin's ResultKt facade (kotlin.Result helpers) under the name SuspendStep.kt calls it by; the real one does the work.
package unnamed;

/** throwOnFailure for the raw result a coroutine is resumed with. */
public final class ResultKt {
    private ResultKt() {
    }

    /** Throws the failure's exception when result is a failed Result; any other value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The raw failed result of e, as a resumed coroutine body receives it. */
    public static Object failure(Throwable e) {
        return kotlin.ResultKt.createFailure(e);
    }
}
