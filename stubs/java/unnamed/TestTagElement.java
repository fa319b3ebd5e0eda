// Stands in for Compose UI's testTag modifier: names the node for tests.
package unnamed;

/** Sets the node's test tag (the View's tag), so tests can find it with findViewWithTag. */
public final class TestTagElement extends ViewModifier {
    public final String tag;

    public TestTagElement(String tag) {
        this.tag = tag;
    }

    @Override
    public void apply(LayoutNodeView view) {
        // Compose's testTag sets semantics instead.
        view.setTag(tag);
    }
}
