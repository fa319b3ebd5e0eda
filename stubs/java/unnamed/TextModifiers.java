// Stands in for Compose foundation's background modifier under the name TextModifiers.
package unnamed;

/** See {@link Modifiers}. */
public final class TextModifiers {
    private TextModifiers() {
    }

    public static ModifierChain background(Modifier modifier, long color, Object shape) {
        return Modifiers.background(modifier, color, shape);
    }
}
