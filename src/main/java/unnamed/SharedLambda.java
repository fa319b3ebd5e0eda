package unnamed;

/** Shared no-argument lambdas, by kind. 11: a text field's keyboard action that does nothing. */
public final class SharedLambda implements ComposableSlot {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind returns Unit and does nothing else; kind is only stored.
        return kotlin.Unit.INSTANCE;
    }
}
