// Stands in for a navigation entry's owner (Navigation 3 internals) as SwitchCallback 5 passes it on.
package unnamed;

/** The owner an entry binding names. */
public abstract class EntryOwner {
}
