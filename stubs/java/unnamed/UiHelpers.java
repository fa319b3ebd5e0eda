// Stands in for Material 3's Button under the name UiHelpers.
package unnamed;

/** See {@link UiComponents#button}. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding) { content }; mask bit 2 leaves enabled at true. */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonComposables.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    /**
     * Closes a text field's context menu, as ActionDispatcher 0 and 4 call it (the same name in
     * that file). How the menu state is closed is not in the first commit and nothing constructs
     * an ActionDispatcher, so this is never reached.
     */
    public static void closeMenu(ActionOwner owner) {
        throw new UnsupportedOperationException("closeMenu: the menu state is not known");
    }

    /** Compose UI's requireCoordinator(kind) of a modifier node (SetEntry); the View stand-in has no coordinators. */
    public static MachineRef requireCoordinator(Object node, int kind) {
        // Always throws; Compose UI returns the coordinator.
        throw new UnsupportedOperationException("node coordinators are not reached by the View stand-in");
    }

    /** Compose UI's requireLayoutNode() of a modifier node (SetEntry); the View stand-in has no such nodes. */
    public static LayoutElement requireLayoutNode(Object node) {
        // Always throws; Compose UI returns the LayoutNode.
        throw new UnsupportedOperationException("LayoutNodes are not reached by the View stand-in");
    }
}
