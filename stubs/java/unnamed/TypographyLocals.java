// Stands in for Material 3's LocalTypography: the typography the theme provides (the default type scale unless provided).
package unnamed;

/** The composition local holding the theme's TextStyles. */
public final class TypographyLocals {
    public static final CompositionLocal LOCAL_TYPOGRAPHY = new CompositionLocal(() -> TextStyles.DEFAULT);

    private TypographyLocals() {
    }
}
