// Stands in for Compose's padding and weight modifiers and LaunchedEffect under the name LayoutFunctions.
package unnamed;

/** See {@link Modifiers}; the effect hands on to crt's Effects. */
public final class LayoutFunctions {
    private LayoutFunctions() {
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ModifierChain padding(Modifier modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical);
    }

    /** ColumnScope.weight(1f) on the modifier: the whole of the space the column leaves. */
    public static ModifierChain weight(Modifier modifier, Object scope) {
        return Modifiers.weight(modifier, 1f, true);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object block, Object composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }
}
