// Stands in for the Compose foundation converter DispatchAction 18 makes from a density and a layout (l61, pc1), under its obfuscated name xb.
package unnamed;

/** Keeps its density a and layout b. */
public final class xb {
    public final l61 a;
    public final pc1 b;

    public xb(l61 a, pc1 b) {
        this.a = a;
        this.b = b;
    }
}
