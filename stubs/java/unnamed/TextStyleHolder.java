// Stands in for Material 3's Typography under the name TextStyleHolder; TextStyles (the theme's typography) extends it.
package unnamed;

/** The typography as ComposeLambdaContent 6 reads it: textStyle is the title style. */
public abstract class TextStyleHolder {
    public final TextStyleValue textStyle;

    protected TextStyleHolder(float titleSize) {
        this.textStyle = new TextStyleValue(titleSize);
    }
}
