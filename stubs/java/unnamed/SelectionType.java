// Stands in for Compose foundation's SelectionAdjustment kinds of a text field's handle drag under the name SelectionType.
package unnamed;

/** Which handle a drag moves. */
public enum SelectionType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
