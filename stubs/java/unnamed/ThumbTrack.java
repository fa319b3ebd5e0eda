// Stands in for Compose foundation's TextDelegate as BoundsFunction reads it (only its density).
package unnamed;

/** The text delegate's density. */
public final class ThumbTrack {
    public Density scale;
}
