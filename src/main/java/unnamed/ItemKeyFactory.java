package unnamed;

/** The key of a row of list kind 11; what the rows are is not told, so it is not reached. */
public final class ItemKeyFactory implements Callback {
    public final int kind;

    public ItemKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // Every call throws, whatever the kind or the item.
        throw new UnsupportedOperationException("list kind 11 is not built in this build");
    }
}
