// Stands in for a kotlinx.serialization serial kind (f) under the obfuscated name iu2; nothing in the app builds DispatchAction 22, which reads it.
package unnamed;

/** The kind DispatchAction 22 names its descriptor with. */
public final class iu2 {
    public static final Object f = new Object();

    private iu2() {
    }
}
