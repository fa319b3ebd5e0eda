/*
 * A continuation used while ProcessorInput.process is suspended. It keeps the state-machine label,
 * a saved CollectorState and the value delivered on resumption. When resumed, it stores that
 * value, sets the sign bit of label and re-enters process with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectorContinuation extends ContinuationImpl {

    public final ProcessorInput owner;
    public int label;
    public CollectorState state;
    public Object result;

    public FlowCollectorContinuation(ProcessorInput owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.process(0L, this);
    }
}
