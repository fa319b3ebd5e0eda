// Stands in for the library file that holds the default SharedConfig (SwitchFactory 0 loads it).
package unnamed;

/** Holder of the one default configuration. */
public final class SharedConfigs {
    public static final SharedConfig DEFAULT = new SharedConfig();

    private SharedConfigs() {
    }
}
