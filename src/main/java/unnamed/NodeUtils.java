package unnamed;

import kotlin.time.DurationUnit;

/** Helpers the settings screen reaches under this name: its loading indicator and a duration of a unit count. */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** While the settings load: a progress indicator. */
    public static void showEmptyState(int changed, Object composer) {
        UiComponents.progress(false, -1f, null, (Composer) composer);
    }

    public static long toDuration(long amount, DurationUnit unit) {
        // Delegates to Durations.toDuration; for example, 5 with SECONDS gives a five-second
        // duration.
        return Durations.toDuration(amount, unit);
    }

    /** The layout node of a modifier node (TextContextMenuCoroutine 8); the UI stand-in has no node tree. */
    public static NodeMeasureScope requireLayoutNode(Object node) {
        // Always throws, so no caller may reach it with any node.
        throw new UnsupportedOperationException("modifier nodes have no layout node in this build");
    }

    /** Compose UI's requireCoordinator(kind) of a modifier node (BlockGraphicsLayerModifier); the View stand-in has no coordinators. */
    public static LayoutNodeState requireLayoutNode(Object node, int kind) {
        // Always throws, like the overload above.
        throw new UnsupportedOperationException("node coordinators are not reached by the View stand-in");
    }
}
