// Stands in for Material 3's MaterialTheme and LocalContentColor: the colour scheme and content colour handed down the composition.
package unnamed;

/**
 * The theme locals the components read: the colour scheme, and the content colour text and icons take
 * when given none (a button provides its on-colour for its content).
 */
public final class UiTheme {
    public static final CompositionLocal COLORS = new ColorKey(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            return ColorScheme.LIGHT;
        }
    });

    /** The content colour; unspecified means the scheme's onSurface. */
    public static final CompositionLocal CONTENT_COLOR = new CompositionLocal(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            // Defaults to unspecified here, unlike Material 3, whose LocalContentColor defaults to
            // black.
            return UiColors.UNSPECIFIED;
        }
    });

    private UiTheme() {
    }

    public static ColorScheme colors(Composer composer) {
        return (ColorScheme) composer.consume(COLORS);
    }

    public static long contentColor(Composer composer) {
        long color = ((Number) composer.consume(CONTENT_COLOR)).longValue();
        return UiColors.isSpecified(color) ? color : colors(composer).onSurface;
    }

    /** MaterialTheme(colorScheme) { content }: the scheme and its onSurface content colour for the content. */
    public static void provide(ColorScheme scheme, Object content, Composer composer) {
        composer.startProviders(new ProvidedValue[] {COLORS.provides(scheme), CONTENT_COLOR.provides(scheme.onSurface)});
        UiComponents.invokeContent(content, null, composer);
        composer.endProviders();
    }
}
