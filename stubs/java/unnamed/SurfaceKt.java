// Stands in for Material 3's Button under the obfuscated name SurfaceKt.l.
package unnamed;

/** See {@link UiComponents#button}. */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, border) { content }; bit 2 of the mask leaves enabled at true. */
    public static void l(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer composer, int changed, int defaults) {
        // Ignores shape, colors, border; Button draws them.
        UiComponents.button((kotlin.jvm.functions.Function0) onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
