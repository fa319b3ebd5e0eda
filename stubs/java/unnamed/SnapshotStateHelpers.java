// Stands in for Compose runtime's SnapshotStateKt (mutableStateOf, derivedStateOf, rememberUpdatedState) under the name SnapshotStateHelpers.
package unnamed;

/** Runtime calls as some files name them; each hands on to Effects. */
public final class SnapshotStateHelpers {
    private SnapshotStateHelpers() {
    }

    public static MutableStateImpl mutableStateOf(Object value) {
        return Effects.mutableStateOf(value);
    }

    public static MutableStateImpl mutableStateOf(Object value, Object policy) {
        return Effects.mutableStateOf(value, policy);
    }

    public static DerivedState derivedStateOf(Object calculation) {
        return Effects.derivedStateOf(calculation);
    }

    public static DerivedState derivedStateOf(Object calculation, Object policy) {
        return Effects.derivedStateOf(calculation, policy);
    }

    public static MutableStateImpl rememberUpdatedState(Object value, Object composer) {
        return Effects.rememberUpdatedState(value, composer);
    }
}
