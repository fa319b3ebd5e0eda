// Stands in for the binding SwitchCallback 5 stores in a navigation entry holder (Navigation 3 internals).
package unnamed;

/** An entry's owner, source and configuration together. */
public final class EntryBinding {
    public final EntryOwner owner;
    public final EntrySource source;
    public final EntryConfig config;

    public EntryBinding(EntryOwner owner, EntrySource source, EntryConfig config) {
        this.owner = owner;
        this.source = source;
        this.config = config;
    }
}
