// Stands in for the pointer state DispatchLambda2 6 makes for the chain's pointer-input nodes (whether any wants input, or hover).
package unnamed;

/** Pointer wants of a layout node's chain. */
public final class PointerState implements PointerEventHandler {
    public boolean active;
    public boolean hover;
}
