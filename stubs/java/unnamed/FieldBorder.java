// Stands in for a BasicTextField parameter ScreenStateLambda passes on (by its place, the keyboard actions); nothing reads it.
package unnamed;

/** A text field's keyboard actions. */
public interface FieldBorder {
}
