// Stands in for Compose foundation's TextFieldSelectionManager as BoundsFunction reads it (the selection's handles and content bounds).
package unnamed;

/** The field's state (thumb), its offset mapping, the selected range and the handles' positions. */
public abstract class SliderController {
    /** The field's state, or null before it is set. */
    public Thumb thumb;
    /** Maps offsets in the original text to the shown text. */
    public Metrics metrics;

    /** Brings the selection toolbar up to date. */
    public abstract void refresh();

    /** The selection, start and end packed in one long. */
    public abstract PackedRange currentRange();

    /** Where the start (true) or end handle sits, a packed offset. */
    public abstract long offsetOf(boolean start);
}
