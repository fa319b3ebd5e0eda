// Stands in for a navigation entry's configuration (Navigation 3 internals) as SwitchCallback 5 passes it on.
package unnamed;

/** The configuration an entry binding names. */
public abstract class EntryConfig {
}
