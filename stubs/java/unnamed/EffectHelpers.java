// Stands in for Compose runtime's Effects.kt (LaunchedEffect, DisposableEffect, rememberCoroutineScope) under the name EffectHelpers.
package unnamed;

/** Effect calls as some files name them; each hands on to Effects. */
public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** LaunchedEffect(key) { effect } */
    public static void launchedEffect(Object effect, Object composer, Object key) {
        Effects.launchedEffect(effect, composer, key);
    }

    /** LaunchedEffect(*keys) { effect } */
    public static void launchedEffectKeys(Object[] keys, Object effect, Object composer) {
        Effects.launchedEffect(effect, composer, keys);
    }

    /** LaunchedEffect(flow, context) { effect }: what collectAsState and produceState launch. */
    public static void collect(Object flow, Object context, Object effect, Object composer) {
        Effects.launchedEffect(effect, composer, flow, context);
    }

    /** DisposableEffect(key) { effect } */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    /** DisposableEffect(key1, key2) { effect } */
    public static void disposableEffectTwoKeys(Object key1, Object key2, Object effect, Object composer) {
        Effects.disposableEffect(new java.util.AbstractMap.SimpleImmutableEntry<>(key1, key2), effect, composer);
    }

    /** The scope rememberCoroutineScope remembers: on the main looper, cancelled when it leaves. */
    public static RememberedCoroutineScope createCompositionScope(Object composer) {
        return new RememberedCoroutineScope(((Composer) composer).getApplyCoroutineContext());
    }
}
