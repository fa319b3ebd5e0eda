// Stands in for Compose foundation's padding modifiers under the name PaddingModifiers.
package unnamed;

/** See {@link Modifiers}. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ModifierChain padding(Modifier modifier, float start, float top, float end, float bottom) {
        return Modifiers.padding(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with Kotlin's default mask: a set bit leaves that side at 0. */
    public static ModifierChain padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static ModifierChain padding(Modifier modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical);
    }

    public static ModifierChain padding(Modifier modifier, Insets padding) {
        return Modifiers.padding(modifier, padding);
    }

    /** padding(horizontal, vertical) under this name (MachineSetEditor). */
    public static ModifierChain symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical);
    }

    /** padding(PaddingValues) under the name ExpressionContent calls it by. */
    public static ModifierChain padded(Modifier modifier, Insets padding) {
        return padding(modifier, padding);
    }
}
