/*
 * Abstract base for a measured layout element that keeps its measured size, constraints and offset
 * as packed longs, with width in the upper 32 bits and height in the lower 32. setMeasuredSize and
 * setConstraints store a new value only when it differs from the old one, then rerun updateLayout.
 * updateLayout refreshes width, height and packedOffset from both packed values. Subclasses supply
 * placeChildren and getIntrinsicWidth, and place forwards to placeChildren with a null layer
 * block.
 */
package unnamed;

public abstract class MeasuredPlaceable {
    public int width;
    public int height;
    public long packedConstraints = PlaceableDefaults.CONSTRAINTS;
    public long packedOffset = 0L;
    public long packedSize = 0L;

    /**
     * Reads the packed measured size, not the width field; the width field holds the value after
     * updateLayout coerces it into the constraints.
     */
    public int getWidth() {
        long size = this.packedSize;
        return (int) (size >> 32);
    }

    public int getHeight() {
        long size = this.packedSize;
        return (int) (size & 4294967295L);
    }

    // Clamps the measured size into the constraints and centres it through the offset.
    public final void updateLayout() {
        this.width = LayoutUtils.coerceIn((int) (this.packedSize >> 32), PackedSizeUtils.minWidth(this.packedConstraints), PackedSizeUtils.maxWidth(this.packedConstraints));
        int height = this.height = LayoutUtils.coerceIn((int) (this.packedSize & 4294967295L), PackedSizeUtils.minHeight(this.packedConstraints), PackedSizeUtils.maxHeight(this.packedConstraints));
        int width = this.width;
        long size = this.packedSize;
        // The height half is masked to 32 bits so that a negative value does not fill the upper
        // half with ones. For example, if width comes out as 80 while the packed width is 100, the
        // x offset is (80 - 100) / 2 = -10.
        this.packedOffset = ((long) ((width - (int) (size >> 32)) / 2) << 32) | (4294967295L & (height - (int) (size & 4294967295L)) / 2);
    }

    public abstract void placeChildren(long position, float zIndex, Callback layerBlock);

    public void place(long position, float zIndex, LayoutScope layoutScope) {
        placeChildren(position, zIndex, null);
    }

    public Object getParentData() {
        return null;
    }

    public abstract int getIntrinsicWidth(ContentHolder contentHolder);

    public final void setMeasuredSize(long size) {
        if (PackedIntSize.equal(this.packedSize, size)) {
            return;
        }
        this.packedSize = size;
        updateLayout();
    }

    public final void setConstraints(long constraints) {
        if (PackedSizeUtils.equal(this.packedConstraints, constraints)) {
            return;
        }
        this.packedConstraints = constraints;
        updateLayout();
    }
}
