// Stands in for Compose UI's ScrollObservationScope: a semantics node's scroll ranges and the values last seen.
package unnamed;

/** The scroll ranges watched for one node. */
public final class ScrollObservation {
    public int groupId;
    public ScrollRange startHandle;
    public ScrollRange endHandle;
    public Float startValue;
    public Float endValue;
}
