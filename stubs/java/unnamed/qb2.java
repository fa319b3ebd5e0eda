// Stands in for the relative-time library's tense: whether the moment lies before or after now.
package unnamed;

/** Past picks the "ago" forms of a unit, Future the "in" forms. */
public enum qb2 {
    Past,
    Future
}
