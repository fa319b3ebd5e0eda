package unnamed;

/** A dialog's dismiss button (RoutineComposable 2, 3 and 5; kinds 8, 10, 15): a click calls the dialog's onDismiss. */
public final class SlotAction implements ComposableSlot {
    public final int kind;
    public final ComposableSlot onDismiss;

    public SlotAction(int kind, ComposableSlot onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        // kind is not read, so every kind calls onDismiss. Its result is dropped and Unit is
        // returned.
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
