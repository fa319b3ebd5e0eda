/*
 * Suspend step that rethrows when the resumed result is a failure and otherwise returns it
 * unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultCheckingContinuation extends BaseSuspendLambda {
   @Override
   public final Object invokeSuspend(Object value) {
      ResultUtils.throwOnFailure(value);
      return value;
   }

   public ResultCheckingContinuation(Continuation completion) {
      super(completion);
   }
}
