// Stands in for Compose's TextStyle under the name TextStyleValue (here only its font size, in sp, as TextStyles carries it).
package unnamed;

/** A text style; Text draws with its own size, so the style is carried, not applied. */
public final class TextStyleValue {
    public final float fontSize;

    public TextStyleValue(float fontSize) {
        this.fontSize = fontSize;
    }
}
