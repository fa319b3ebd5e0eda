// Stands in for a navigation entry's source (Navigation 3 internals) as SwitchCallback 5 passes it on.
package unnamed;

/** The source an entry binding names. */
public abstract class EntrySource {
}
