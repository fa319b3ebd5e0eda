// Stands in for Compose foundation's TextLayoutResultProxy as BoundsFunction reads it.
package unnamed;

/** Holds the text layout result (points). */
public final class Profile {
    public ProfilePoints points;
}
