// Stands in for Material 3's TextFieldColors (ComposableInvoker2 carries it).
package unnamed;

/** A text field's colours. */
public interface TextFieldColors {
}
