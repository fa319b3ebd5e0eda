// Stands in for Compose foundation's TextToolbarState.
package unnamed;

/** Which text toolbar is shown. */
public enum TextToolbarState {
    None, Cursor, Selection
}
