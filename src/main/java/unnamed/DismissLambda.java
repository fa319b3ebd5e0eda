package unnamed;

/** Click actions that only pass the click on, by kind (27: the step editor's "Cancel" calls onDismiss). */
public final class DismissLambda implements ChannelSource {
    public final int kind;
    public final ChannelSource onDismiss;

    public DismissLambda(int kind, ChannelSource onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        // Whatever onDismiss gives is given back, so the caller sees its result.
        return onDismiss.invoke();
    }
}
