// Stands in for a library composition local holding a pair of values (SwitchLambda 24).
package unnamed;

/** The local; nothing here provides it, so it reads null. */
public final class ValuePairs {
    private ValuePairs() {
    }

    public static final CompositionLocal LOCAL = new CompositionLocal(() -> null);
}
