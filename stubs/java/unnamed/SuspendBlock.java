// Stands in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal) under the name CreateMachineCoroutine gives it.
package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend lambda body: Kotlin's own SuspendLambda, so coroutine machinery runs it as one. */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
