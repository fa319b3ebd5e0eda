// Stands in for Compose foundation's BorderStroke as ComposableInvoker3 carries it to Button.
package unnamed;

/** A border. */
public interface Border {
}
