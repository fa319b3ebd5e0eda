// Stands in for Compose foundation's padding modifier under the name ModifierBuilders.
package unnamed;

/** See {@link Modifiers}. */
public final class ModifierBuilders {
    private ModifierBuilders() {
    }

    /** padding(horizontal, vertical). */
    public static ModifierChain padding(Modifier modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical);
    }
}
