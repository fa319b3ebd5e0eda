// Stands in for Compose runtime helpers (Updater.set and its update step, mutableStateOf, derivedStateOf) under the name RuntimeHelpers.
package unnamed;

/** Runtime calls as some files name them; each hands on to Updater or Effects. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void set(Object setter, Object composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void apply(Object composer, Object block) {
        Updater.apply(composer, block);
    }

    public static MutableStateImpl mutableStateOf(Object value) {
        return Effects.mutableStateOf(value);
    }

    public static DerivedState derivedStateOf(Object calculation) {
        return Effects.derivedStateOf(calculation);
    }
}
