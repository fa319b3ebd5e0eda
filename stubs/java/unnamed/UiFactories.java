// Stands in for Compose runtime's mutableStateOf under the name UiFactories.
package unnamed;

/** Runtime calls as some files name them; each hands on to Effects. */
public final class UiFactories {
    private UiFactories() {
    }

    public static MutableStateImpl mutableStateOf(Object value) {
        return Effects.mutableStateOf(value);
    }
}
