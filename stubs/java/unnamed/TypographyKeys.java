// Stands in for Material 3's LocalTypography under the name TypographyKeys.
package unnamed;

/** The theme's typography local; unprovided, the default typography. */
public final class TypographyKeys {
    public static final CompositionLocal localTypography = new CompositionLocal(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            return Typography.DEFAULT;
        }
    });

    private TypographyKeys() {
    }
}
