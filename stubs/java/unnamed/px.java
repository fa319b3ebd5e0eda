// Stands in for a Compose tooling result (a path of slot values and a source info) under its obfuscated name px.
package unnamed;

import java.util.List;

/** What DispatchAction 8 gives back: the values found (a) and the composer's C (b). */
public final class px {
    public final List a;
    public final Object b;

    public px(List a, Object b) {
        this.a = a;
        this.b = b;
    }
}
