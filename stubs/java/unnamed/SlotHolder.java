// Stands in for a remembered holder of composable items that a builder fills and that then draws them (by its use, Compose foundation's ContextMenuScope in the context menu popup: ComposeLambdaContent 0, which nothing constructs).
package unnamed;

import java.util.ArrayList;

/** The items a builder adds on each pass; cleared before the builder runs again. */
public final class SlotHolder {
    public final ArrayList<Object> items = new ArrayList<>();

    /** Draws the items into the parent; nothing reaches it, so no drawing is written. */
    public void render(SlotScope parent, UiComposer composer, int changed) {
    }
}
