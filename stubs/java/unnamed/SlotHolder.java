// Stands in for a remembered holder of composable items that a builder fills and that then draws them (ComposeLambdaContent 0; nothing constructs that case).
package unnamed;

import java.util.ArrayList;

/** The items a builder adds on each pass; cleared before the builder runs again. */
public final class SlotHolder {
    public final ArrayList<Object> items = new ArrayList<>();

    /** Draws the items into the parent; nothing reaches it, so no drawing is written. */
    public void render(SlotScope parent, UiComposer composer, int changed) {
    }
}
