// Stands in for a Compose UI composition local (a) that DispatchAction 13 reads, under its obfuscated name v42.
package unnamed;

/** The local's key, a. */
public final class v42 {
    public static final Object a = new Object();

    private v42() {
    }
}
