/*
 * Runs a coroutine as a job that also serves as its own continuation and scope. The constructor
 * attaches to the parent job found in the given context and builds its own context from the parent
 * context plus itself. startCoroutine launches a block in the chosen start mode. Every result
 * comes back through resumeWith, which records it with tryComplete. onCompletion then calls the
 * onFailure or onSuccess hook that subclasses override.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
// The compiled suspend lambdas' base class, which the start below tests blocks for (ContinuationLambda
// elsewhere is one particular lambda).
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public abstract class AbstractCoroutine extends JobSupport implements Continuation, CoroutineScope {
    public final CoroutineContext context;

    public AbstractCoroutine(CoroutineContext parentContext, boolean active) {
        super(active);
        Object parentJob = parentContext.get(JobKeyHolder.KEY);
        // The parent job is attached before this.context is built.
        this.attachParent((Job) parentJob);
        this.context = parentContext.plus(this);
    }

    @Override
    public final String cancellationMessage() {
        // The runtime subclass's simple name is used, so a subclass named FooCoroutine gives
        // "FooCoroutine was cancelled".
        return this.getClass().getSimpleName().concat(" was cancelled");
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    /**
     * Empty hook that onCompletion calls for a failed completion; subclasses override it.
     */
    public void onFailure(Throwable cause, boolean handled) {
    }

    /**
     * Empty hook that onCompletion calls with the success value; subclasses override it.
     */
    public void onSuccess(Object value) {
    }

    @Override
    public final void handleCompletionException(CompletionHandlerFailure failure) {
        InstantConverter.handleException(this.context, failure);
    }

    @Override
    public final void onCompletion(Object state) {
        // A CompletionState marks a failure, and any other state object is the success value
        // itself.
        if (state instanceof CompletionState) {
            CompletionState cs = (CompletionState) state;
            Object handledFlag = CompletionState.handled.get(cs);
            // Only a stored value equal to 1 counts as handled; 0 or any other value gives false.
            boolean handled = handledFlag.equals(1) ? true : false;
            onFailure(cs.cause, handled);
        } else {
            onSuccess(state);
        }
    }

    @Override
    public final void resumeWith(Object obj) {
        Throwable t = ResultHelper.exceptionOrNull(obj);
        if (t != null) {
            // A failed result is recorded as a CompletionState with handled set to false.
            obj = new CompletionState(t, false);
        }
        obj = this.tryComplete(obj);
        // afterResume is skipped only when tryComplete answers with the WAITING marker.
        if (obj != Markers.WAITING) {
            afterResume(obj);
        }
    }

    public final void startCoroutine(CoroutineStart start, AbstractCoroutine receiver, ComposableFunction block) {
        Object result = null;
        try {
            // The ordinals follow CoroutineStart's declaration order: 0 DEFAULT, 1 LAZY, 2 ATOMIC,
            // 3 UNDISPATCHED.
            switch (start.ordinal()) {
                case 0: {
                    try {
                        Continuation st = CoroutineIntrinsics.createUnintercepted(receiver, this, block);
                        Continuation c = CoroutineIntrinsics.intercepted(st);
                        Unit unit = Unit.INSTANCE;
                        Dispatch.resumeCancellable(c, unit);
                        return;
                    } catch (Throwable t) {
                        Throwable cause = t;
                        if (cause instanceof WrappedException) cause = ((WrappedException) cause).original;
                        // If creating or dispatching fails, this coroutine is completed with the
                        // unwrapped cause and the cause is rethrown to the caller.
                        resumeWith(ResultUnwrapper.createFailure(cause));
                        throw cause;
                    }
                }
                case 1: {
                    // Nothing is started in this mode.
                    return;
                }
                case 2: {
                    // Dereferencing block makes a null block fail here with NullPointerException
                    // before anything is created.
                    block.getClass();
                    Continuation st = CoroutineIntrinsics.createUnintercepted(receiver, this, block);
                    Continuation c = CoroutineIntrinsics.intercepted(st);
                    Unit unit = Unit.INSTANCE;
                    // Unlike case 0, this resumes the intercepted continuation directly with Unit
                    // rather than through Dispatch.resumeCancellable.
                    c.resumeWith(unit);
                    break;
                }
                case 3: {
                    try {
                        CoroutineContext ctx = this.context;
                        // The context is swapped in only for the synchronous part of the block,
                        // and the finally restores it even when the block throws.
                        Object oldValue = ContextUtils.updateContext(ctx, null);
                        try {
                            // Blocks that are not BaseContinuationImpl go through
                            // startUndispatched. Others are invoked directly after checking they
                            // take two arguments, the receiver and this continuation.
                            if (!(block instanceof BaseContinuationImpl)) result = CoroutineIntrinsics.startUndispatched(block, receiver, this);
                            else {
                                ContextUtils.checkArity(2, block);
                                result = block.invoke(receiver, this);
                            }
                        } finally {
                            ContextUtils.restoreContext(ctx, oldValue);
                        }
                    } catch (Throwable t) {
                        if (t instanceof WrappedException) t = ((WrappedException) t).original;
                        // Here a failure completes the coroutine and is not rethrown, unlike case
                        // 0.
                        resumeWith(ResultUnwrapper.createFailure(t));
                        return;
                    }
                    // COROUTINE_SUSPENDED means the block will finish later through resumeWith.
                    // Any other value is its immediate result and completes the coroutine now.
                    if (result == CoroutineSuspended.COROUTINE_SUSPENDED) break;
                    resumeWith(result);
                    break;
                }
                default: {
                    Failures.noBranchMatched();
                    return;
                }
            }
        } catch (Throwable t) {
            // rethrow lets any throwable out of this method without a throws clause.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens and the throwable is thrown unchanged.
        throw (T) thrown;
    }
}
