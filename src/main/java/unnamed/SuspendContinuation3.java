/*
 * Resumption frame for SuspendSource.run: invokeSuspend stores the incoming result, sets the top
 * bit of label, and re-enters run with a null first argument and this frame.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationFrame {
    public final SuspendSource $tmp0;
    public int label;
    public Object result;

    public SuspendContinuation3(SuspendSource source, ResumeHandle continuation) {
        super(continuation);
        this.$tmp0 = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.$tmp0.run(null, this);
    }
}
