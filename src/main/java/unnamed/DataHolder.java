package unnamed;

/** A routine step card's height in dp (RoutesScreenContent 2 sizes the card with it). */
public final class DataHolder {
    public final float padding;

    public DataHolder(float padding) {
        // Stored as given, in dp; no range is checked here.
        this.padding = padding;
    }
}
