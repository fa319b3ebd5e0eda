// Stands in for the composable ComposeLambda 1 restarts (the first commit names ListRenderer nowhere else).
package unnamed;

/** A composable whose body the first commit does not hold. */
public final class ListRenderer {
    private ListRenderer() {
    }

    /** What it draws is not told, and nothing constructs ComposeLambda 1, so this is never reached. */
    public static void render(ComposableSlot header, ContentSlot headerContent, Modifier modifier, ViewData lowHigh, FlowFactory shape, long duration, ContentSlot bands, Object composer, int changed) {
        throw new UnsupportedOperationException("ListRenderer.render: the composable ComposeLambda 1 restarts is not known");
    }
}
