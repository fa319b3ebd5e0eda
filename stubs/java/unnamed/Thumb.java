// Stands in for Compose foundation's LegacyTextFieldState as BoundsFunction reads it.
package unnamed;

/** The text field's state: its layout coordinates and layout result, and the text delegate (track). */
public abstract class Thumb {
    /** Set while the layout result is out of date; the state then counts as absent. */
    public boolean disabled;
    public ThumbTrack track;

    /** The text's layout coordinates, or null before layout. */
    public abstract PositionedNode node();

    /** The text's layout result, or null before layout. */
    public abstract Profile profile();
}
