// Stands in for Compose runtime's mutableStateOf as the holder calls it; crt's Effects makes the state.
package unnamed;

/** Makes snapshot states. */
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableStateImpl createState(Object value) {
        return Effects.mutableStateOf(value);
    }
}
