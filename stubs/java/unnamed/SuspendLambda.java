// Stands in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal) under the name some files give it, with create's arguments in their order.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda whose files write create(completion, value); Kotlin's own create(value,
 * completion), which the coroutine machinery calls, hands on to it.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** A fresh copy of this lambda for one call, resuming completion when done. */
    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
