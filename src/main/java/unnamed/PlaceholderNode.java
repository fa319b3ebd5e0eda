package unnamed;

/**
 * The start screen's route as SwitchLambda 10 tests for it: CollectionActions 6 clears the back
 * stack down to it. HomeRoute is one.
 */
public interface PlaceholderNode extends NavRoute {
}
