// Stands in for Material 3's TextFieldColors as ErrorContent reads it (the error and normal cursor colours) under the name FieldColors.
package unnamed;

/** The cursor colour in error and otherwise. */
public final class FieldColors {
    public final long highlightColor;
    public final long normalColor;

    public FieldColors(long highlightColor, long normalColor) {
        this.highlightColor = highlightColor;
        this.normalColor = normalColor;
    }
}
