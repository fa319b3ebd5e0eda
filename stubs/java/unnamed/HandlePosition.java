// Stands in for the handle a selection group keeps for its start and end (the group only holds it).
package unnamed;

/** A selection handle's place; SelectionHandleGroup stores one per end and reads none of its members. */
public final class HandlePosition {
}
