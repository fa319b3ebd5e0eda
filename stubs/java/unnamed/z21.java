// Stands in for the Compose wrapper of an ie2 listener that DispatchAction 16 hands to a callback, under its obfuscated name z21.
package unnamed;

/** Wraps a listener, a. */
public final class z21 {
    public final ie2 a;

    public z21(ie2 a) {
        this.a = a;
    }
}
