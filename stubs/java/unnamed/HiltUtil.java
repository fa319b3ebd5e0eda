// Stands in for dagger.hilt.android.EntryPointAccessors: entry points of the component an Android object has.
package unnamed;

/** Entry point lookup under the name the compose helpers use. */
public final class HiltUtil {
    private HiltUtil() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier) { content } under this name. */
    public static void dropdownBox(boolean expanded, EventSink onExpandedChange, Modifier modifier, Object content, Composer composer,
            int changed, int mask) {
        UiComponents.exposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer);
    }

    public static Object getEntryPoint(Object holder, Class<?> entryPoint) {
        return EntryPointLookup.get(holder, entryPoint);
    }
}
