// Stands in for the Compose foundation lazy-list scroll helper DispatchAction 18 builds, under its obfuscated name qc1.
package unnamed;

/** Keeps the list state, its layout and the converter. */
public final class qc1 {
    public final IntTuple a;
    public final pc1 b;
    public final xb c;

    public qc1(IntTuple a, pc1 b, xb c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
