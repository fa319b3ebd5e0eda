/*
 * An item predicate that accepts every item, shared through the single INSTANCE.
 */
package unnamed;

public final class AlwaysTruePredicate implements ItemPredicate {
    public static final AlwaysTruePredicate INSTANCE = new AlwaysTruePredicate();

    @Override
    public final boolean test(Object item) {
        return true;
    }
}
