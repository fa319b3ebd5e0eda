// Stands in for Compose foundation's SelectionHandleAnchor (where a handle sits against its position).
package unnamed;

/** Where a selection handle is drawn against the text position it marks. */
public enum HandleAnchor {
    Left,
    Middle,
    Right
}
