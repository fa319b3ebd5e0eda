// Stands in for the saveable-state registry file whose class SwitchFactory 8 loads (its local's default factory).
package unnamed;

/** Holder of a registry entry that registers nothing, the one the file's class initializer makes. */
public final class RegistryEntries {
    public static final RegistryEntry DEFAULT = new RegistryEntry() {
    };

    private RegistryEntries() {
    }
}
