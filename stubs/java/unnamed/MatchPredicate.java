// Stands in for the library's range visitor: told each range of a text in turn, it says whether to go on.
package unnamed;

/** Visits ranges start..end of a text; returning false stops the walk. */
public interface MatchPredicate {
    boolean matches(CharSequence text, int start, int end, MatchContext context);

    /** The visitor itself, or what it wraps. */
    Object unwrap();
}
