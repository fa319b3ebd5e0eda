// Stands in for Compose UI's clip(shape) under the name Backgrounds (ExpressionContent's row; nothing constructs ExpressionContent).
package unnamed;

/** Shaping a modifier's node. */
public final class Backgrounds {
    private Backgrounds() {
    }

    /** Modifier.clip(shape): the node is cut to the rounded shape. */
    public static ModifierChain withShape(Modifier modifier, ShapeSpec shape) {
        return Modifiers.clip(modifier, RoundedShape.dp(shape.radius));
    }
}
