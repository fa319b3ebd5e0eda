/*
 * Modifier node that links itself into a text input adapter while attached and publishes its
 * latest layout coordinates as snapshot state. onAttach registers it as the adapter's node,
 * onDetach hands it back through release, and onPositioned stores each new coordinates value.
 */
package unnamed;

public final class TextInputModifierNode extends ModifierNode implements SemanticsModifier, LocalsConsumer, PositionObserver {
    public final ParcelableSnapshotMutableState coordinates;
    public TextInputAdapter textInputState;
    public TextFieldController textFieldState;
    public TextLayoutHolder textLayoutState;

    public TextInputModifierNode(TextInputAdapter textInputState, TextFieldController textFieldState, TextLayoutHolder textLayoutState) {
        this.textInputState = textInputState;
        this.textFieldState = textFieldState;
        this.textLayoutState = textLayoutState;
        this.coordinates = FlowBuilder.mutableStateOf(null);
    }

    @Override
    public final void onAttach() {
        TextInputAdapter adapter = this.textInputState;
        // reportError is called if another node is already registered, and the assignment below
        // runs only if that call returns.
        if (adapter.node != null) {
            Preconditions.reportError("Expected textInputModifierNode to be null");
        }
        adapter.node = this;
    }

    @Override
    public final void onDetach() {
        this.textInputState.release(this);
    }

    @Override
    public final void onPositioned(MachineRef layoutCoordinates) {
        this.coordinates.setValue(layoutCoordinates);
    }
}
