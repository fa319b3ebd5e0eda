// Stands in for a BasicTextField parameter ScreenStateLambda passes on (by its place, the visual transformation); nothing reads it.
package unnamed;

/** How a text field's text is shown. */
public interface FieldStyle {
}
