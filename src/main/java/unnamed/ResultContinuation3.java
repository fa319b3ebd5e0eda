/*
 * Holds state for a suspending handle call on ExerciseStateOwner. On resume it stores the result,
 * sets the sign bit of label, and calls handle again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation3 extends ContinuationImpl {
   public int label;
   public final ExerciseStateOwner owner;
   public Object result;

   public ResultContinuation3(ExerciseStateOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.handle(null, this);
   }
}
