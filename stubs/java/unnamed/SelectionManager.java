// Stands in for Compose foundation's TextFieldSelectionState as RoutineSaveLambda 1 drives a handle drag with it.
package unnamed;

/** A text field's selection: its layout and text state, the dragged handle's position and the selection update. */
public abstract class SelectionManager {
    public TextLayoutState layoutState;
    public TextValueState textState;

    public abstract void updateHandlePosition(CoordinatesSource coordinates, long position);

    /** The dragged handle's position, packed. */
    public abstract long dragPosition();

    /** The selection the drag gives, packed (start high, end low). */
    public abstract long updateSelection(TextValueSnapshot value, int start, int end, boolean isStartHandle,
            SelectionAdjustment adjustment, boolean allowPreviousSelectionCollapsed, boolean isStartOfSelection,
            SelectionLambda onHaptic);

    // The legacy text field selection manager's members SelectionHandleState reads (rc); nothing constructs that state.
    public TextFieldState textFieldState;
    public FocusRequester focusRequester;
    public long dragBeginPosition;
    public int previousRawDragOffset;

    public abstract boolean isEnabled();

    public abstract TextFieldValue getValue();

    public abstract void enterSelectionMode(boolean showFloatingToolbar);

    public abstract void setHandleState(Kind state);

    public static void finishSelection(SelectionManager manager, TextRange anchor) {
        throw new UnsupportedOperationException("SelectionManager.finishSelection is not reached: nothing constructs SelectionHandleState");
    }

    public static long updateSelection(SelectionManager manager, TextFieldValue value, long position, boolean isStartOfSelection,
            boolean isStartHandle, DragPosition adjustment, boolean isTouch, Object previous) {
        throw new UnsupportedOperationException("SelectionManager.updateSelection is not reached: nothing constructs SelectionHandleState");
    }
}
