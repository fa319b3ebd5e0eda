// Stands in for Material 3's Typography: the text styles the theme gives (here only their font sizes, in sp).
package unnamed;

/** The theme's typography; Text draws with the component's own size, so a style is carried, not applied. */
public final class TextStyles extends TextStyleHolder {
    /** Material 3's default type scale: titleLarge 22 sp, bodyMedium 14 sp. */
    public static final TextStyles DEFAULT = new TextStyles(22f, 14f);

    public final Float titleStyle;
    public final Float bodyStyle;

    public TextStyles(float titleStyle, float bodyStyle) {
        super(titleStyle);
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
    }

    /** The companion object some files touch (a null check only). */
    public static final TextStyles companion = DEFAULT;
}
