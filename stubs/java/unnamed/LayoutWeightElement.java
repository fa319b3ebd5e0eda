// Stands in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight); its node (ConfigNode) gives the parent a LayoutWeightData.
package unnamed;

/**
 * A child's weight in a row or column: as a modifier element its node gives the parent's policy a
 * LayoutWeightData. fill says whether the child must take all of its share.
 */
public class LayoutWeightElement extends ParentDataElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        if (!(weight > 0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        this.weight = weight;
        this.fill = fill;
    }

    /** The element's node (the first commit's ConfigNode, LayoutWeightNode) makes the parent data. */
    @Override
    public Object modifyParentData(Object parentData) {
        ConfigNode node = new ConfigNode();
        node.elevation = weight;
        node.enabled = fill;
        return node.create(parentData);
    }
}
