// Stands in for Compose foundation's HandleState (a text field's handles: none, selection, cursor) under the name Kind.
package unnamed;

/** Which handles a text field shows. */
public enum Kind {
    None,
    Selection,
    Cursor
}
