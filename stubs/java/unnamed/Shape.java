// Stands in for Compose UI's Shape as ComposableInvoker3 carries it to Button.
package unnamed;

/** A shape. */
public interface Shape {
}
