// Stands in for Compose UI's fixed-size intrinsics placeable (the result of measuring an intrinsic-size delegate).
package unnamed;

/** A placeable that only carries the size an intrinsic query produced; placing it does nothing. */
public final class FixedSizeItem extends NodePlaceable {
    /** Which intrinsics delegate family made it (ConstraintsDelegate's variant). */
    public final int variant;

    public FixedSizeItem(int width, int height, int variant) {
        this.variant = variant;
        setMeasuredSize(Constraints.packSize(width, height));
    }

    @Override
    public void placeChildren(long position, float zIndex, Callback layerBlock) {
        // Intrinsic measurement never places.
    }
}
