// Stands in for Kotlin's coroutine intrinsics (COROUTINE_SUSPENDED) under the name SuspendStep.kt reads it by.
package unnamed;

/** The marker a suspending call returns when it suspended. */
public final class CoroutineState {
    private CoroutineState() {
    }

    public static final Object COROUTINE_SUSPENDED = CoroutineSuspended.COROUTINE_SUSPENDED;
}
