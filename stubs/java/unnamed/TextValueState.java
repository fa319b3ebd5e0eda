// Stands in for Compose foundation's TransformedTextFieldState as RoutineSaveLambda 1 reads and sets its selection.
package unnamed;

/** A text field's state. */
public interface TextValueState {
    TextValueSnapshot currentValue();

    void setSelection(long selection);
}
