// Stands in for a kotlinx.serialization serial kind (c) under the obfuscated name s62; nothing in the app builds DispatchAction 25, which reads it.
package unnamed;

/** The kind DispatchAction 25 names its descriptor with. */
public final class s62 {
    public static final Object c = new Object();

    private s62() {
    }
}
