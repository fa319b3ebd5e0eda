// Stands in for Material 3's MaterialTheme.colorScheme local under the name ColorDefaults.
package unnamed;

/** The theme's colour scheme local, read as a Palette by the choice chips. */
public final class ColorDefaults {
    public static final ColorKey localColors = (ColorKey) UiTheme.COLORS;

    private ColorDefaults() {
    }
}
