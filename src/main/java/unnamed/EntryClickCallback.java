package unnamed;

/** A log entry's photo button click (ScreenContentLambda case 6): hands the entry to onClick. */
public final class EntryClickCallback implements ChannelSource {
    private final Callback onClick;
    private final Object entry;

    public EntryClickCallback(ListScope scope, PhotoStore photos, Callback onClick, Object entry, int kind) {
        this.onClick = onClick;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        // The entry is handed over untyped as it was given, and whatever onClick returns is
        // returned.
        return onClick.invoke(entry);
    }
}
