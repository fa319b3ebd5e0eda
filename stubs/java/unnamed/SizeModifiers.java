// Stands in for Compose foundation's size modifiers under the name SizeModifiers.
package unnamed;

/** See {@link Modifiers}. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ModifierChain fillMaxWidth(Modifier modifier, float fraction) {
        return Modifiers.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain fillWidth(Modifier modifier, float fraction) {
        return Modifiers.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain fillMaxHeight(Modifier modifier, float fraction) {
        return Modifiers.fillMaxHeight(modifier, fraction);
    }

    public static ModifierChain fillMaxSize(Modifier modifier, float fraction) {
        return Modifiers.fillMaxSize(modifier, fraction);
    }

    public static ModifierChain height(Modifier modifier, float height) {
        return Modifiers.height(modifier, height);
    }

    public static ModifierChain width(Modifier modifier, float width) {
        return Modifiers.width(modifier, width);
    }

    public static ModifierChain size(Modifier modifier, float size) {
        return Modifiers.size(modifier, size, size);
    }

    public static ModifierChain fillSize(Modifier modifier, float fraction) {
        return Modifiers.fillMaxSize(modifier, fraction);
    }

    /** fillMaxWidth(fraction) under the name ExerciseStatsBlock gives it. */
    public static ModifierChain fillFraction(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** size(modifier, size) under the name ComposeLambdaContent calls it by. */
    public static ModifierChain withSize(Modifier modifier, float size) {
        return size(modifier, size);
    }

    /** Modifier.defaultMinSize(minWidth, minHeight): at least this big unless the constraints say less. */
    public static ModifierChain defaultMinSize(Modifier modifier, float minWidth, float minHeight) {
        // Routed through sizeIn, which raises a nonzero incoming minimum; Modifier.defaultMinSize
        // leaves a nonzero incoming minimum as it is.
        return Modifiers.sizeIn(modifier, minWidth, minHeight, Float.NaN, Float.NaN);
    }

    /** height(value) under the name ExpressionContent calls it by (its full-width row's height). */
    public static ModifierChain sized(Modifier modifier, float height) {
        return Modifiers.height(modifier, height);
    }
}
