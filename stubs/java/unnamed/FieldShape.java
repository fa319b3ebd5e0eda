// Stands in for a BasicTextField parameter ScreenStateLambda passes on (by its place, the keyboard options); nothing reads it.
package unnamed;

/** A text field's keyboard options. */
public interface FieldShape {
}
