// Stands in for Compose foundation's ScrollingLogic (the scroll of a scrollable node) under the name ProcessorInput.
package unnamed;

/**
 * A scrollable's logic as DispatchLambda3 16 drives it: the delta's orientation and sign
 * (scaleFloat), its packing into an offset (floatToLong / longToFloat), and the scroll of an offset
 * in a scope (computeStep, returning what was consumed).
 */
public abstract class ProcessorInput {
    /** The scroll scope the steps run in. */
    public Object scope;

    public abstract float scaleFloat(float value);

    public abstract long floatToLong(float value);

    public abstract float longToFloat(long offset);

    public abstract long computeStep(Object scope, long offset, int source);

    /**
     * The logic's suspend fling call, which FlowCollectorContinuation (its frame) re-enters with the
     * sign bit set (added by co); its body is not in the first commit and nothing starts it.
     */
    public Object process(long velocity, kotlin.coroutines.Continuation continuation) {
        // Throws, where the real scrolling logic runs the fling.
        throw new UnsupportedOperationException("ProcessorInput.process is not reached: its body is not in the first commit");
    }

    /** The value ResumeLambda 0 keeps while it stores a task id (added by co). */
    public Object current;

    /**
     * The store ResumeLambda 0 makes (value, task id, 1) (added by co); nothing constructs
     * ResumeLambda, so no body is written.
     */
    public void update(Object value, long taskId, int flag) {
        throw new UnsupportedOperationException("ProcessorInput.update is not reached: nothing constructs ResumeLambda");
    }
}
