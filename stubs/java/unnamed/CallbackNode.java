// Stands in for a Compose UI modifier node holding one callback (NodeElement's node); the View stand-in never calls it.
package unnamed;

/** Holds the element's callback; NodeElement replaces it on update. */
public final class CallbackNode extends ElementNode {
    public Callback callback;
}
