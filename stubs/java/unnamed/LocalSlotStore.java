// Stands in for a Compose file holding one composition local with no default value (SwitchFactory loads its class).
package unnamed;

/** Holder of a composition local that must be provided before it is read. */
public final class LocalSlotStore {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(null);

    private LocalSlotStore() {
    }
}
