// Stands in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight), which is also the RowColumnParentData it gives the parent.
package unnamed;

/**
 * A child's weight in a row or column: as a modifier element it hands itself to the parent's policy
 * as parent data. fill says whether the child must take all of its share.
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

    @Override
    public Object modifyParentData(Object parentData) {
        return this;
    }
}
