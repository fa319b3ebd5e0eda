// Stands in for Material 3's TextFieldColors / default style object under the name TextFieldStyle.
package unnamed;

/** A text field's look: the default one (the component draws its own). */
public final class TextFieldStyle {
    public static final TextFieldStyle DEFAULT = new TextFieldStyle();

    private TextFieldStyle() {
    }
}
