package unnamed;

/**
 * Dialog flags of the new routine's screen, by kind. 0: "Add step" opens the add dialog; 1: the
 * add dialog closes; 2: the edit dialog closes and no step stays selected.
 */
public final class ConfirmCallback implements ComposableSlot {
    public final MutableStateHolder first;
    public final MutableStateHolder second;
    public final int kind;

    public ConfirmCallback(MutableStateHolder first, MutableStateHolder second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each kind writes both states. Any kind other than 0 or 1 takes the edit dialog's case.
        switch (kind) {
            case 0:
                ((MutableState) first).setValue(Boolean.TRUE);
                ((MutableState) second).setValue(Boolean.TRUE);
                break;
            case 1:
                ((MutableState) first).setValue(Boolean.FALSE);
                ((MutableState) second).setValue(Boolean.FALSE);
                break;
            // Here second holds the selected step, not a flag, so writing null clears the
            // selection.
            default:
                ((MutableState) first).setValue(Boolean.FALSE);
                ((MutableState) second).setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
