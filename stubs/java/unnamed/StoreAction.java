// Stands in for Compose text's VisualTransformation under the name StoreAction (a text field's parameter; ComposableInvoker2 and ErrorContent carry it).
package unnamed;

/** How a field's text is shown. */
public interface StoreAction {
}
