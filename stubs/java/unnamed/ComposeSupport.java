// Stands in for Compose runtime helpers (Updater.set, Updater's key-hash update, mutableStateOf, derivedStateOf, rememberUpdatedState) under the name ComposeSupport.
package unnamed;

/** Runtime calls as some files name them; each hands on to Updater or Effects. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void setValue(Object setter, Object composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void applyKeyHash(Object composer, Object block) {
        Updater.apply(composer, block);
    }

    public static MutableStateImpl mutableStateOf(Object value) {
        return Effects.mutableStateOf(value);
    }

    public static DerivedState derivedStateOf(Object calculation) {
        return Effects.derivedStateOf(calculation);
    }

    public static MutableStateImpl rememberUpdatedState(Object value, Object composer) {
        return Effects.rememberUpdatedState(value, composer);
    }
}
