// Stands in for a BasicTextField parameter ScreenStateLambda passes on (by its place, the cursor brush); nothing reads it.
package unnamed;

/** A paint for the cursor. */
public interface FocusTarget {
}
