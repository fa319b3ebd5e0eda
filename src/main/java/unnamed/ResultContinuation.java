/*
 * Continuation frame that stores the resumed value and calls owner.run again with itself.
 */
package unnamed;

public final class ResultContinuation extends SuspendFrame {
    public Object result;
    public final SuspendOwner owner;
    public int label;

    public ResultContinuation(SuspendOwner owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        // Sets the top bit of label while keeping its lower bits.
        this.label |= 0x80000000;

        return this.owner.run(this);
    }
}
