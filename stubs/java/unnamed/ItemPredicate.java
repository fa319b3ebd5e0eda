// Stands in for a Kotlin (Any?) -> Boolean filter under the name AlwaysTruePredicate implements.
package unnamed;

/** A test on one item. */
public interface ItemPredicate {
    boolean test(Object item);
}
