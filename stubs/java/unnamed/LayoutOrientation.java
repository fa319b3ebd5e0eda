// Stands in for Compose foundation's Orientation as ComposeDefaults gives it to an empty lazy list measure result.
package unnamed;

/** The main axis of a lazy layout. */
public enum LayoutOrientation {
    Vertical,
    Horizontal
}
