// Stands in for Compose UI's Placeable: the concrete base every placeable of the UI stand-in extends.
package unnamed;

/**
 * A measured child. Extends every name of Placeable in the first commit (MeasuredPlaceable,
 * Placeable, PlaceableItem, PlacedChild, MeasuredChild, MeasuredItem), so any of their casts holds.
 * Subclasses say what placing means: a child View records its position, a modifier places what it
 * wraps.
 */
public abstract class NodePlaceable extends MeasuredItem {
    /** The offset the parent placed this at, relative to the node view; valid when placed is true. */
    public int placedX;
    public int placedY;
    public boolean placed;

    /** Records the size measured under the given constraints; width and height come out clamped to them. */
    protected final void setSize(int measuredWidth, int measuredHeight, long constraints) {
        setConstraints(constraints);
        setMeasuredSize(Constraints.packSize(measuredWidth, measuredHeight));
    }

    @Override
    public void placeChildren(long position, float zIndex, Callback layerBlock) {
        this.placedX = Constraints.offsetX(position);
        this.placedY = Constraints.offsetY(position);
        this.placed = true;
        onPlaced();
    }

    /** Called after the position is recorded. */
    protected void onPlaced() {
    }

    @Override
    public int getIntrinsicWidth(ContentHolder line) {
        // No alignment lines are tracked by the stand-in.
        return Integer.MIN_VALUE;
    }
}
