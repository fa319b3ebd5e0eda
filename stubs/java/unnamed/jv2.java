// Stands in for Material 3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation) { content } under the obfuscated name jv2.a (TooltipComposables.TooltipSurface).
package unnamed;

/** A surface. */
public final class jv2 {
    private jv2() {
    }

    /** Its shape (Shape) is one the stand-in cannot draw, and only TooltipSurface (not reached) calls it. */
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, ComposableLambdaImpl content,
            Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("jv2.a: the tooltip's surface is not written");
    }
}
