/*
 * Suspension frame for StateLoader.load. It holds the loader, a flow reference and the last
 * result, and resumes by calling load again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation2 extends ContinuationImpl {

   public ResultChannel flow;

   public Object result;

   public int labelBits;

   public final StateLoader owner;

   public ResultContinuation2(final StateLoader owner, final ContinuationImpl continuationImpl) {
      super(continuationImpl);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      // The top bit of labelBits is set before load is re-entered with null, false and this frame.
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.load(null, false, this);
   }
}
