// Stands in for the tooltip scope TooltipComposables.TooltipBox is given (obfuscated name u53): b is what the tooltip's transition follows.
package unnamed;

/** Holds the transition state the tooltip box animates on. */
public final class u53 {
    public final Object b;

    public u53(Object b) {
        this.b = b;
    }
}
