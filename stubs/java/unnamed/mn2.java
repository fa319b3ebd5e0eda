// Stands in for Material 3's ShapeKeyTokens lookup (MaterialTheme.shapes by token) under the obfuscated name mn2.b.
package unnamed;

/** A theme shape by token. */
public final class mn2 {
    private mn2() {
    }

    /** The stand-in theme holds no shapes by token, and only TooltipComposables (not reached) asks. */
    public static Shape b(y70 token, Object composer) {
        throw new UnsupportedOperationException("mn2.b: theme shapes by token are not written");
    }
}
