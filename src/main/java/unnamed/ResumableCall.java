/*
 * Continuation frame for ExerciseStateOwner: resume stores the resumed value, sets the top bit of
 * flags and re-enters owner.process with this frame.
 */
package unnamed;

public final class ResumableCall extends ResumableFrame {
   public Object value;
   public int flags;
   public final ExerciseStateOwner owner;

   public ResumableCall(ExerciseStateOwner owner, SuspendCompletion completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object resume(Object value) {
      this.value = value;
      this.flags |= Integer.MIN_VALUE;
      return this.owner.process(null, this);
   }
}
