// Stands in for the HashSet Kotlin's distinct() fills: add() tells whether the element is new.
package unnamed;

/** Elements seen so far. */
public final class DistinctFilter extends java.util.HashSet<Object> {
    public DistinctFilter(int expectedSize) {
        super(Math.max(16, expectedSize * 2));
    }
}
