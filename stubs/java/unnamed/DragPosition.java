// Stands in for Compose foundation's SelectionAdjustment as the legacy text field's selection gestures pass it (misc's SelectionAdjustment is another use).
package unnamed;

/** How a selection snaps. */
public interface DragPosition {
}
