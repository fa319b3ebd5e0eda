// Stands in for a navigation entry holder (Navigation 3 internals) as SwitchCallback 5 fills it.
package unnamed;

/** Holds the binding of an entry to its owner, source and configuration. */
public abstract class Payload {
    public EntryBinding binding;
}
