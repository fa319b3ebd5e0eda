// Stands in for the Compose result DispatchAction 19 builds (a pf2, a map, an mf2), under its obfuscated name rf1.
package unnamed;

import java.util.Map;

/** Keeps its three parts. */
public final class rf1 {
    public final pf2 a;
    public final Map b;
    public final mf2 c;

    public rf1(pf2 a, Map b, mf2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
