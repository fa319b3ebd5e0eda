package unnamed;

/**
 * The snapshot read MachineRunContinuation turns into a flow (kind 19 or 21 over the machine
 * source). Its body is not in the first commit, and nothing constructs MachineRunContinuation.
 */
public final class MachineSourceRead implements kotlin.jvm.functions.Function0<Object> {
    public final MachineSourceState source;
    public final int kind;

    public MachineSourceRead(MachineSourceState source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("MachineSourceRead " + kind + " is not reached: nothing constructs MachineRunContinuation");
    }
}
