// Stands in for the Compose result DispatchAction 27 builds from a yv2 and a callback, under its obfuscated name xv2.
package unnamed;

/** Keeps its source and callback. */
public final class xv2 {
    public final yv2 a;
    public final Callback b;

    public xv2(yv2 a, Callback b) {
        this.a = a;
        this.b = b;
    }
}
