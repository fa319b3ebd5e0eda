// Stands in for Compose runtime helpers (Updater.set and its update step, mutableStateOf) under the name Defaults.
package unnamed;

/** Runtime calls as some files name them; each hands on to Updater or Effects. */
public final class Defaults {
    private Defaults() {
    }

    public static void set(Object setter, Object composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void applyUpdate(Object composer, Object block) {
        Updater.apply(composer, block);
    }

    public static MutableStateImpl mutableState(Object value) {
        return Effects.mutableStateOf(value);
    }

    // The default value a provider lambda hands out (DefaultValueProvider 3); one object, compared by identity.
    public static final Object DEFAULT = new Object() {
        @Override
        public String toString() {
            return "Default";
        }
    };
}
