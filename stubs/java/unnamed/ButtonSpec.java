// Stands in for Compose runtime's LaunchedEffect and DisposableEffect under the name ButtonSpec.
package unnamed;

/** Effect calls as some files name them; each hands on to Effects. */
public final class ButtonSpec {
    private ButtonSpec() {
    }

    /** LaunchedEffect(key) { effect } */
    public static void launchedEffect(Object effect, Object composer, Object key) {
        Effects.launchedEffect(effect, composer, key);
    }

    /** LaunchedEffect(key1, key2) { effect } */
    public static void effect(Object key1, Object key2, Object effect, Object composer) {
        Effects.launchedEffect(effect, composer, key1, key2);
    }

    /** DisposableEffect(key) { effect } */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        Effects.disposableEffect(key, effect, composer);
    }
}
