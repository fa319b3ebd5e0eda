// Stands in for Compose UI's semantics modifier (and contentDescription / testTag set through it).
package unnamed;

/** Runs the semantics block and puts what it set on the View (content description, tag). */
public final class SemanticsElement extends ViewModifier {
    public final boolean mergeDescendants;
    public final kotlin.jvm.functions.Function1 properties;

    public SemanticsElement(boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @Override
    public void apply(LayoutNodeView view) {
        // mergeDescendants is never read and only the content description and test tag reach the
        // View, unlike Compose, which merges descendants' semantics into this node.
        SemanticsReceiver receiver = new SemanticsReceiver();
        if (properties != null) {
            properties.invoke(receiver);
        }
        if (receiver.contentDescription != null) {
            view.setContentDescription(receiver.contentDescription);
        }
        if (receiver.testTag != null) {
            view.setTag(receiver.testTag);
        }
    }
}
