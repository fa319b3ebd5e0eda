/*
 * Describes a CallbackNode by the callback it carries. create makes a new node holding that
 * callback, and update rewrites an existing node's callback in place.
 */
package unnamed;

final class NodeElement extends ModifierElement {
    public final Callback callback;

    public NodeElement(Callback callback) {
        this.callback = callback;
    }

    @Override
    public final ElementNode create() {
        CallbackNode node = new CallbackNode();
        node.callback = this.callback;
        return node;
    }

    @Override
    public final void update(ElementNode node) {
        ((CallbackNode) node).callback = this.callback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Elements match only when they hold the very same callback object, compared by
            // reference; hashCode uses that callback's own hash.
            return (other instanceof NodeElement) && this.callback == ((NodeElement) other).callback;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
