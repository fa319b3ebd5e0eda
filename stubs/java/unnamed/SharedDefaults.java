// Stands in for the static holder of a Compose defaults object.
package unnamed;

/** Holds the one DefaultsHolder. */
public final class SharedDefaults {
    public static final DefaultsHolder holder = new DefaultsHolder();

    private SharedDefaults() {
    }
}
