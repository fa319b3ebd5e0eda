// Stands in for Kotlin's Result.exceptionOrNull under the name AbstractCoroutine calls it by.
package unnamed;

import kotlin.Result;

/** The failure of a resumeWith argument, if it is one. */
public final class ResultHelper {
    private ResultHelper() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
