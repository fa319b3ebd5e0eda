// Stands in for Material 3's OutlinedTextField top padding (OutlinedTextFieldTopPadding: half the label's small line height) under the name FieldDimensions.
package unnamed;

/** The room above an outlined field that its label sits in. */
public final class FieldDimensions {
    private FieldDimensions() {
    }

    /** Half of bodySmall's 16 sp line height, in dp; the stand-in's text keeps the platform's default style. */
    public static float labelPadding(Object composer) {
        return 8f;
    }
}
