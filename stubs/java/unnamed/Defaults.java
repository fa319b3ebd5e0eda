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

    // A static int BoundsFunction reads and never uses; what it held is not known, so it is 0.
    public static final int value = 0;
}
