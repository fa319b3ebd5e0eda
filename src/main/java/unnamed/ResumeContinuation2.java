/*
 * A continuation frame for the owner's suspending run. On resume it stores the result, marks
 * label, and re-enters runSuspending with itself, returning what that call returns.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationFrame {
    public Object result;
    public int label;
    public final ExerciseStateOwner owner;

    public ResumeContinuation2(ExerciseStateOwner owner, ResumeHandle completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit, 0x80000000, of label and keeps its lower bits.
        this.label |= 0x80000000;
        return this.owner.runSuspending(null, this);
    }
}
