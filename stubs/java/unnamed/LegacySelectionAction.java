// Stands in for the legacy text field's selection steps of its menu (0 finish select-all, 1 select all, 2 autofill).
package unnamed;

/** A selection step of the legacy text menu; not reached in the app. */
public final class LegacySelectionAction implements ComposableSlot {
    public final LegacyTextSelectionManager manager;
    public final int kind;

    public LegacySelectionAction(LegacyTextSelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("the legacy text menu is not reached in this build");
    }
}
