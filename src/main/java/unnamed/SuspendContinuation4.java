/*
 * Continuation for a suspending function: resuming stores the result, flags the label and calls
 * the function again with this object, so it can continue from its saved step.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation4 extends ContinuationImpl {
   public int[] intSlots;
   public Object result;
   public int label;
   public final SuspendBlock function;

   public SuspendContinuation4(SuspendBlock function, Continuation completion) {
      super(completion);
      this.function = function;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks the call as a resumption, while the lower bits keep the step number.
      this.label |= Integer.MIN_VALUE;
      return this.function.invoke(null, this);
   }
}
