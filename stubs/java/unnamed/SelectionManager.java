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
}
