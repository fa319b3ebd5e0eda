package unnamed;

/**
 * The snapshot read MachineRunContinuation turns into a flow (kind 19 or 21, one per weight field):
 * the field's text.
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
        // Read on each evaluation, so the flow sees the text as it is at that moment.
        return source.getText();
    }
}
