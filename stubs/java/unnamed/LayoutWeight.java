// Stands in for Compose foundation's RowColumnParentData: the weight a row or column child asks for.
package unnamed;

/** A child's weight in a row or column; fill says whether it must take all of its share. */
public final class LayoutWeight {
    public final float weight;
    public final boolean fill;

    public LayoutWeight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
