// Stands in for what a pointer-input node is attached to while DispatchLambda2 6 walks a layout node's chain.
package unnamed;

/** A pointer-event receiver. */
public interface PointerEventHandler {
}
