package unnamed;

/** The home screen's pane choice as the mode selector and the panes read it (HomePageMode is the one implementation). */
public interface ModeType {
    /**
     * An enum's own ordinal() satisfies this, following HomePageMode's declaration order.
     */
    int ordinal();

    /** The selector's text for this mode. */
    String label();
}
