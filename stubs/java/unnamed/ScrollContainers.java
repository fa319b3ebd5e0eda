// Stands in for Compose foundation's scrollingContainer modifier (ComposeHelpers.kt reads it as ScrollModifiers).
package unnamed;

/** The lazy list's scrolling container. */
public final class ScrollContainers {
    private ScrollContainers() {
    }

    /** scrollingContainer(state, orientation, overscroll, enabled, fling, interactions): the content scrolls vertically when enabled. */
    public static Modifier2 scrollingContainer(Modifier modifier, IntTuple state, Orientation orientation, OverscrollSpec overscroll,
            boolean enabled, FlingSpec fling, Object interactionSource) {
        // Orientation, overscroll, fling and interactions are ignored here and the content always
        // scrolls vertically, unlike Compose, which scrolls along the given orientation.
        return enabled ? Modifiers.verticalScroll(modifier, null) : Modifiers.padding(modifier, 0f);
    }
}
