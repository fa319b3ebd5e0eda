// Stands in for Compose runtime's ComposableLambdaKt and CompositionLocalMap reading under the obfuscated name gq.
package unnamed;

/** Runtime calls under their obfuscated names. */
public final class gq {
    private gq() {
    }

    /** rememberComposableLambda(key, block) */
    public static ComposableLambdaHolder N(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /** CompositionLocalMap.read(local): the provided value or the local's default. */
    public static Object M(Object locals, Object local) {
        return ((LocalValueMap) locals).read((CompositionLocal) local);
    }
}
