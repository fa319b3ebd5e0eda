// Stands in for Compose foundation's RowColumnParentData (its weight part): what a row or column child tells the policy.
package unnamed;

/** A child's weight in a row or column, and whether it must fill its share. */
public final class LayoutWeightData {
    public float weight;
    public boolean fill = true;
}
