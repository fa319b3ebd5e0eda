// Stands in for Compose runtime's mutableStateOf under the obfuscated name zo1.D.
package unnamed;

/** See {@link Effects#mutableStateOf(Object)}. */
public final class zo1 {
    private zo1() {
    }

    public static MutableStateImpl D(Object value) {
        return Effects.mutableStateOf(value);
    }
}
