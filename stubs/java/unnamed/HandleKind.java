// Stands in for Compose foundation's Handle (which selection handle: the cursor, or a selection's start or end).
package unnamed;

/** A text field's selection handles. */
public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
