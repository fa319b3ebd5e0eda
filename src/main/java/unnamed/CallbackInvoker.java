package unnamed;

/**
 * A click handler of the machines list: kind 2 (the one SetListItem builds) hands the row's entry
 * to the screen's callback, which opens that machine.
 */
public final class CallbackInvoker implements ComposableSlot {
    public final int kind;
    public final Callback callback;
    public final Object value;

    public CallbackInvoker(int kind, Callback callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        // kind is not read. Every instance hands its value on unchanged, null included.
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
