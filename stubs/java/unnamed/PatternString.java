// Stands in for the relative-time library's phrase pattern, a format text with the placeholder %1$s.
package unnamed;

/** A phrase such as "%1$s ago" whose %1$s takes the amount of time. */
public final class PatternString {
    public final String g;

    /** defaultsMask is the Kotlin mask of the constructor's parameters left to their defaults. */
    public PatternString(String pattern, int defaultsMask) {
        this.g = pattern;
    }
}
