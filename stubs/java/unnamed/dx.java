// Stands in for a Compose holder whose slot (c) DispatchAction 4 replaces, under its obfuscated name dx; nothing in the app builds that action.
package unnamed;

/** Holds one slot, c, that its owner calls. */
public class dx {
    public ComposableSlot c;
}
