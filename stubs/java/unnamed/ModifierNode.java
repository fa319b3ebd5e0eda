// Stands in for Compose UI's Modifier.Node: the state behind a node element, attached to one layout node.
package unnamed;

/**
 * A modifier node. A node that also implements {@link IntrinsicMeasurePolicy} is a layout modifier:
 * the node view measures through it. measure goes by four signatures in the first commit (one per
 * file's names); each passes on to the next, so a subclass writes one of them.
 */
public abstract class ModifierNode {
    /** The node view this node is attached to, or null. */
    public LayoutNodeView owner;
    public boolean isAttached;

    public void onAttach() {
    }

    public void onDetach() {
    }

    /**
     * Compose's measure is abstract; here a subclass overriding none of the four recurses without
     * end.
     */
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        return measure((MeasuringScope) scope, (MeasurableChild) measurable, constraints);
    }

    public LayoutResult measure(MeasuringScope scope, MeasurableChild measurable, long constraints) {
        return (LayoutResult) measure(scope, (MeasurableItem) measurable, constraints);
    }

    public MeasureOutcome measure(MeasuringScope scope, MeasurableItem measurable, long constraints) {
        return measure((LayoutMeasureScope) scope, (LayoutMeasurable) measurable, constraints);
    }

    public LayoutResult measure(LayoutMeasureScope scope, LayoutMeasurable measurable, long constraints) {
        return (LayoutResult) measure((MeasureScope) scope, (Measurable) measurable, constraints);
    }

    /** Modifier.Node.shouldAutoInvalidate: whether an update of the element invalidates the node (Compose's default: yes). */
    public boolean shouldAutoInvalidate() {
        return true;
    }

    /** shouldAutoInvalidate under the other name BlockGraphicsLayerModifier overrides. */
    public boolean isInvalidating() {
        return shouldAutoInvalidate();
    }
}
