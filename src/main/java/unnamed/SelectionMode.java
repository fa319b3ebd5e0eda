/*
 * Three modes: no selection, a cursor, or a selected range.
 */
package unnamed;

public enum SelectionMode {
    None,
    Cursor,
    Selection
}
