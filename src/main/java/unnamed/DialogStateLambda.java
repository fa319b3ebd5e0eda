package unnamed;

/**
 * Dialog flags of a stored routine's screen, by kind: 3 "Add Step" opens the add dialog, 4 the
 * add dialog closes, 5 the edit dialog closes and no step stays selected.
 */
public final class DialogStateLambda implements ComposableSlot {
    public final ConfirmCallback flags;

    public DialogStateLambda(MutableState first, MutableState second, int kind) {
        // Kinds 3-5 map to ConfirmCallback's 0-2. For example, 5 becomes 2: the edit dialog closes
        // and the selection clears.
        this.flags = new ConfirmCallback((MutableStateHolder) first, (MutableStateHolder) second, kind - 3);
    }

    @Override
    public Object invoke() {
        return flags.invoke();
    }
}
