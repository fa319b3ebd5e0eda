// Stands in for kotlinx.serialization's buildSerialDescriptor under the obfuscated name to1; nothing in the app builds DispatchAction 22 or 25, which call it.
package unnamed;

/** to1.q(name, kind, type parameters, builder). */
public final class to1 {
    private to1() {
    }

    public static Object q(String name, Object kind, ql2[] typeParameters, Callback builder) {
        throw new IllegalStateException("to1.q is not written");
    }
}
