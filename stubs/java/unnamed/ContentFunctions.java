// Stands in for Compose foundation's SelectionToolbarAndHandles and TextFieldCursorHandle as ComposableContent3 calls them (nothing constructs that lambda).
package unnamed;

/** A text field's selection handles and cursor handle; not reached. */
public final class ContentFunctions {
    private ContentFunctions() {
    }

    public static void renderContent(Navigator manager, boolean show, Composer composer, int changed) {
        throw new UnsupportedOperationException("ContentFunctions.renderContent is not reached: nothing constructs ComposableContent3");
    }

    public static void renderCursor(Navigator manager, Composer composer, int changed) {
        throw new UnsupportedOperationException("ContentFunctions.renderCursor is not reached: nothing constructs ComposableContent3");
    }
}
