package unnamed;

/** Numbered no-argument lambdas of the "Create Machine" form; 11 does nothing (a text field's empty action slot, as ContentSlot 11). */
public final class IndexedLambda implements ValueChangeHandler, Callback {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    public Object first;
    public Object second;

    /** Kind 10 (SwitchCallback 6): a lazy list row's key at an index, first the key lambda and second the rows. */
    public IndexedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object index) {
        switch (kind) {
            case 10:
                // LazyListScope.items(list, key): the key of the row at this index.
                return ((kotlin.jvm.functions.Function1) first).invoke(((java.util.List) second).get(((Number) index).intValue()));
            default:
                // Only kind 10 takes an argument; any other kind fails here instead of returning a
                // wrong key.
                throw new AssertionError(kind);
        }
    }

    @Override
    public Object invoke() {
        // Every kind returns Unit from the no-argument form, which is all kind 11's empty slot
        // needs.
        return kotlin.Unit.INSTANCE;
    }
}
