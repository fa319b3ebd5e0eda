// Stands in for kotlin.coroutines.intrinsics' intercepted(); the real function wraps the continuation with its context's dispatcher.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The continuation as its context's interceptor (dispatcher) resumes it. */
public final class Interception {
    private Interception() {
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
