// Stands in for Compose foundation's TextFieldSelectionManager (as its cursor handle drag uses it) under the name ScrollState.
package unnamed;

/**
 * The selection of a text field as DispatchLambda3 20 drags its cursor handle: A moves the handle
 * to a position, n gives the current cursor position, u tells whether it moved, k gives haptics.
 */
public abstract class ScrollState {
    public Navigator k;

    public abstract void A(SelectionType type, long position);

    public abstract long n();

    public abstract boolean u(long position);
}
