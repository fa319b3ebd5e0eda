// Stands in for Compose runtime's CompositionLocal as the key type of the locals map (LocalKey).
package unnamed;

/** A key of the locals map; CompositionLocal is the implementation. */
public abstract class LocalKey {
    /** The holder read where the local was not provided. */
    public abstract LocalValue defaultValueHolder();

    /** The holder a provider puts in the map for its value (previous: the holder it replaces, or null). */
    public abstract LocalValue updatedStateOf(ProvidedValue provided, LocalValue previous);
}
