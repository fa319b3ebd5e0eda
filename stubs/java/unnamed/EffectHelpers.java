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
    /** lazyLayoutSemantics(modifier, ...): scroll semantics; the column's View scrolls itself, so nothing is added. */
    public static Modifier2 layoutSemantics(Modifier2 modifier, Object itemProvider, SemanticState state, Orientation orientation,
            boolean userScrollEnabled) {
        return modifier;
    }

    public static RememberedCoroutineScope createCompositionScope(Object composer) {
        return new RememberedCoroutineScope(((Composer) composer).getApplyCoroutineContext());
    }

    /** androidx.core's bundleOf(pairs): each pair's first (a String) keys its second. */
    public static android.os.Bundle toBundle(Pair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (Pair pair : pairs) {
            Object value = pair.second;
            String key = (String) pair.first;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** DisposableEffect(key1, key2) { effect(this) } as the navigation content binds its view model stores to the lifecycle. */
    public static void bindLifecycle(Object key1, Object key2, Object effect, Object composer) {
        disposableEffectTwoKeys(key1, key2, effect, composer);
    }
}
