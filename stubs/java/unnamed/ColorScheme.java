// Stands in for Material 3's ColorScheme: the theme's colours (Compose colour longs).
package unnamed;

/** The colours components take from the theme; light and dark schemes as Material 3's baseline. */
public final class ColorScheme extends Palette {
    /**
     * Only some of Material 3's colour roles are kept in this stub; the real ColorScheme also has
     * secondary, tertiary and more surface roles.
     */
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long surface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long background;
    public final long outline;
    public final long outlineVariant;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final boolean dark;

    /**
     * This stub takes ARGB ints and packs each as an sRGB colour, unlike Material 3, whose
     * ColorScheme takes Color values.
     */
    public ColorScheme(boolean dark, int primary, int onPrimary, int primaryContainer, int onPrimaryContainer, int surface,
            int onSurface, int surfaceVariant, int onSurfaceVariant, int background, int outline, int outlineVariant,
            int inverseSurface, int inverseOnSurface, int error) {
        // The chips read onSurface, and primaryContainer / surfaceVariant as the selected / unselected colours.
        super(UiColors.fromArgb(onSurface), UiColors.fromArgb(primaryContainer), UiColors.fromArgb(surfaceVariant));
        this.dark = dark;
        this.primary = UiColors.fromArgb(primary);
        this.onPrimary = UiColors.fromArgb(onPrimary);
        this.primaryContainer = UiColors.fromArgb(primaryContainer);
        this.onPrimaryContainer = UiColors.fromArgb(onPrimaryContainer);
        this.surface = UiColors.fromArgb(surface);
        this.surfaceVariant = UiColors.fromArgb(surfaceVariant);
        this.onSurfaceVariant = UiColors.fromArgb(onSurfaceVariant);
        this.background = UiColors.fromArgb(background);
        this.outline = UiColors.fromArgb(outline);
        this.outlineVariant = UiColors.fromArgb(outlineVariant);
        this.inverseSurface = UiColors.fromArgb(inverseSurface);
        this.inverseOnSurface = UiColors.fromArgb(inverseOnSurface);
        this.error = UiColors.fromArgb(error);
    }

    public static final ColorScheme LIGHT = new ColorScheme(false, 0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D,
            0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F, 0xFFFEF7FF, 0xFF79747E, 0xFFCAC4D0, 0xFF322F35, 0xFFF5EFF7,
            0xFFB3261E);
    public static final ColorScheme DARK = new ColorScheme(true, 0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF,
            0xFF141218, 0xFFE6E0E9, 0xFF49454F, 0xFFCAC4D0, 0xFF141218, 0xFF938F99, 0xFF49454F, 0xFFE6E0E9, 0xFF322F35,
            0xFFF2B8B5);
}
