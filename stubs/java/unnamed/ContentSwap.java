// Stands in for Compose animation's ContentTransform: how new content enters while the old leaves.
package unnamed;

/** The enter transition of the new content and the exit transition of the old. */
public final class ContentSwap {
    public final Object enter;
    public final Object exit;

    public ContentSwap(Object enter, Object exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
