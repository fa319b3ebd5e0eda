// Stands in for Compose foundation's padding modifier and Compose runtime's LaunchedEffect under the name ModifierBuilders.
package unnamed;

/** See {@link Modifiers}. */
public final class ModifierBuilders {
    private ModifierBuilders() {
    }

    /** padding(horizontal, vertical). */
    public static ModifierChain padding(Modifier modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical);
    }

    /** LaunchedEffect(key) { block } (crt's Effects). */
    public static void launchEffect(Object block, Object composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /** ColumnScope.weight(1f) under this name: the pane takes the column's height left below the mode selector. */
    public static ModifierChain alignInScope(Modifier modifier, Object scope) {
        return UiScope.INSTANCE.weight(modifier, 1f);
    }
}
