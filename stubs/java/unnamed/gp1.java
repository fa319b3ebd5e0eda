// Stands in for Compose foundation's BasicTooltipBox under the obfuscated name gp1.b.
package unnamed;

/** BasicTooltipBox, reached as gp1.b. */
public final class gp1 {
    private gp1() {
    }

    /**
     * Compose foundation's BasicTooltipBox(positionProvider, tooltip, state, content) under its
     * obfuscated name (TooltipComposables.TooltipBox). The stand-in UI has
     * no tooltip popup, and TooltipBox is not reached.
     */
    public static void b(k72 state, ComposableLambdaImpl tooltip, u53 scope, ComposableLambdaImpl content, Object composer, int changed) {
        throw new UnsupportedOperationException("gp1.b: the tooltip box is not written");
    }
}
