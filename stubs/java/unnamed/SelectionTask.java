// Stands in for the text field's selection steps of its menu (7 finish select-all, 8 select all, 9 autofill).
package unnamed;

/** A selection step of the text field menu; not reached in the app. */
public final class SelectionTask implements ComposableSlot {
    public final TextFieldSelectionManager manager;
    public final int kind;

    public SelectionTask(TextFieldSelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("the text field menu is not reached in this build");
    }
}
