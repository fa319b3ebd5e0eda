// Stands in for the Compose foundation converter DispatchAction 18 makes from a density and a layout (Density, pc1), under its obfuscated name xb.
package unnamed;

/** Keeps its density a and layout b. */
public final class xb {
    public final Density a;
    public final pc1 b;

    public xb(Density a, pc1 b) {
        this.a = a;
        this.b = b;
    }
}
