// Stands in for Material 3's LocalTypography under the name LocalTextStyles; TypographyLocals' local is handed on.
package unnamed;

/** The composition local holding the theme's typography. */
public final class LocalTextStyles {
    public static final CompositionLocal CURRENT = TypographyLocals.LOCAL_TYPOGRAPHY;

    private LocalTextStyles() {
    }
}
