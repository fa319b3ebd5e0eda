/*
 * Continuation state for a suspended Owner.awaitUpdate call: fields saved across suspension, a
 * label, and the owner to re-enter.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationImpl2 extends ContinuationImpl {

    public Step firstStep;
    public Step secondStep;
    public StepResult stepResult;
    public Object result;

    public int label;
    public final Owner owner;

    public ContinuationImpl2(Owner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The result is stored and the sign bit of label is set before awaitUpdate is re-entered
        // with this object.
        this.label |= Integer.MIN_VALUE;
        return Owner.awaitUpdate(owner, null, false, this);
    }
}
