// Stands in for Compose foundation's LegacyTextFieldState as TextInputModifierNode holds it.
package unnamed;

/** A text field's state, held by its input modifier node. */
public interface TextFieldController {
}
