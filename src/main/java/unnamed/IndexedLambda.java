package unnamed;

/** Numbered no-argument lambdas of the "Create Machine" form; 11 does nothing (a text field's empty action slot, as ContentSlot 11). */
public final class IndexedLambda implements ValueChangeHandler {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
