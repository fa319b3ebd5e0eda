/*
 * Continuation frame for AsyncOwner.await: when resumed it stores the result, sets the sign bit of
 * label and calls await again with itself as the continuation, returning what await returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final AsyncOwner owner;

  public ResumeContinuation(final AsyncOwner owner, final Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return this.owner.await(null, this);
  }
}
