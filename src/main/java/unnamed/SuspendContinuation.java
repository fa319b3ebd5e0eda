package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that calls suspendWith again after resuming and returns what it returns.
 */
public final class SuspendContinuation extends ContinuationImpl {
  public Object result;
  public int label;

  public SuspendContinuation(final Continuation completion) {
    super(completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit flags this call as a resume.
    label |= Integer.MIN_VALUE;
    return ComposeHelpers.suspendWith(null, null, null, null, null, null, null, null, null, null, this);
  }
}
