// Stands in for a Compose UI composition local (u) that DispatchAction's default case reads, under its obfuscated name sy.
package unnamed;

/** The local's key, u. */
public final class sy {
    public static final Object u = new Object();

    private sy() {
    }
}
