// Stands in for Material 3's ColorScheme as the choice chips read it: the text colour and the selected / unselected chip colours.
package unnamed;

/** The chip colours of a colour scheme; ColorScheme is one, so the theme's scheme serves as the palette. */
public abstract class Palette {
    public final long onSurface;
    public final long selectedColor;
    public final long unselectedColor;

    protected Palette(long onSurface, long selectedColor, long unselectedColor) {
        this.onSurface = onSurface;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }
}
