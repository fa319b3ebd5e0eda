// Stands in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal) under its obfuscated name ov2: t = create(completion, value), v = invokeSuspend(result).
package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend lambda whose subclasses name create t and invokeSuspend v; Kotlin's names hand on to them. */
public abstract class ov2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected ov2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** A fresh copy of this lambda for one call, resuming completion when done. */
    public abstract Continuation t(Continuation completion, Object value);

    /** The body, run with the result it is resumed with. */
    public abstract Object v(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return t(completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return v(result);
    }
}
