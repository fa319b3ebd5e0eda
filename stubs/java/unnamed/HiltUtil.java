// Stands in for dagger.hilt.android.EntryPointAccessors: entry points of the component an Android object has.
package unnamed;

/** Entry point lookup under the name the compose helpers use. */
public final class HiltUtil {
    private HiltUtil() {
    }

    public static Object getEntryPoint(Object holder, Class<?> entryPoint) {
        return EntryPointLookup.get(holder, entryPoint);
    }
}
