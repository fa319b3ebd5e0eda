// Stands in for Compose text's TextStyle: a theme text style (the stand-in's text draws with the platform default and ignores it).
package unnamed;

/** A text style; only its font size is kept. */
public final class TextStyle {
    public final float fontSize;

    public TextStyle(float fontSize) {
        this.fontSize = fontSize;
    }
}
