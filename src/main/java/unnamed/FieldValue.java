package unnamed;

/** A text editor field's value (case 5 of ScreenContentLambda); no caller reads a member yet. */
public interface FieldValue {
}
