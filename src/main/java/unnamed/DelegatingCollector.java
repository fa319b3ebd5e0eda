/*
 * Scoped coroutine that wraps a caller's continuation and hands its own final state back to it. On
 * completion the state goes to the intercepted delegate through cancellable dispatch, while
 * afterResume resumes the delegate directly. In both paths recoverResult first turns the state
 * into a Result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class DelegatingCollector extends AbstractCoroutine implements StackFrame {
    public final Continuation delegate;

    public DelegatingCollector(final Continuation delegate, final CoroutineContext context) {
        super(context, true);
        this.delegate = delegate;
    }

    @Override
    public final boolean isScopedCoroutine() {
        return true;
    }

    public void onCompleted() {
    }

    @Override
    public void afterCompletion(final Object state) {
        Dispatch.resumeCancellable(Interception.intercepted(this.delegate), InstantConverter.recoverResult(state));
    }

    @Override
    public void afterResume(final Object state) {
        this.delegate.resumeWith(InstantConverter.recoverResult(state));
    }

    @Override
    public final StackFrame getCallerFrame() {
        final Continuation delegate = this.delegate;
        StackFrame frame = null;
        // Exposes the delegate as the caller frame only when it is a StackFrame; otherwise the
        // frame chain ends here with null.
        if (delegate instanceof StackFrame) {
            frame = (StackFrame) delegate;
        }
        return frame;
    }
}
