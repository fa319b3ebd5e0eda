package unnamed;

/**
 * A kind of route SwitchLambda 11 tests back-stack entries for. No route the first commit names
 * is known to be one, so that predicate matches nothing yet.
 */
public interface ContentNode extends NavRoute {
}
