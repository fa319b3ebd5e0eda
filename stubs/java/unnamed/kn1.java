// Stands in for a lambda over the tooltip box's remembered state that TooltipComposables.TooltipBox makes and drops (obfuscated name kn1).
package unnamed;

/** Holds the state and its kind; nothing keeps or calls it. */
public final class kn1 {
    public final MutableState state;
    public final int kind;

    public kn1(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
