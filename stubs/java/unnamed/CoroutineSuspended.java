// Stands in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED under this name; the value is the real marker.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The marker a suspend function returns when it has suspended. */
public final class CoroutineSuspended {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    // A safe continuation's two other states (kotlin.coroutines.intrinsics.CoroutineSingletons): not
    // yet decided whether it suspends, and resumed after it did.
    public static final Object UNDECIDED = kotlin.coroutines.intrinsics.CoroutineSingletons.UNDECIDED;
    public static final Object RESUMED = kotlin.coroutines.intrinsics.CoroutineSingletons.RESUMED;

    private CoroutineSuspended() {
    }
}
