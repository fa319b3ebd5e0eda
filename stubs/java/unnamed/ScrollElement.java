// Stands in for Compose foundation's verticalScroll modifier: the node's content may be taller than the node and scrolls.
package unnamed;

/** Lets the node's content grow past its height; dragging scrolls it. */
public final class ScrollElement extends ViewModifier {
    public final Object state;

    public ScrollElement(Object state) {
        this.state = state;
    }

    @Override
    public void apply(LayoutNodeView view) {
        // The state is never read here and the View scrolls itself, unlike Compose, where the
        // scroll state holds and drives the offset.
        view.verticalScroll = true;
    }
}
