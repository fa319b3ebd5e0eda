// Stands in for the fixed default symbol sets DefaultValueSupplier 0-10 fall back to; their contents are not in the first commit.
package unnamed;

/** The default symbol set at each of the eleven positions. */
public enum DefaultSymbols implements Symbols {
    FIRST, SECOND, THIRD, FOURTH, FIFTH, SIXTH, SEVENTH, EIGHTH, NINTH, TENTH, ELEVENTH
}
