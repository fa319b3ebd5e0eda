/*
 * Wraps an IntrinsicSizable and passes every intrinsic-size query and layoutData to it unchanged.
 * The only real work is in measure, which builds a fixed-size item. The dimension named by the
 * enum comes from the wrapped min or max intrinsic query, taken at the other side's maximum
 * constraint. The other side takes that maximum when it is bounded, and 0x7FFF otherwise. The
 * variant chooses which pair of enum types minMax and dimension are cast to, and it is also the
 * tag given to each FixedSizeItem.
 */
package unnamed;

public final class ConstraintsDelegate implements IntrinsicSizable, LayoutMeasurable {
    /**
     * 0 expects DimensionKind/MinMaxKind, 1 expects DimensionMode/MinMaxMode, and any other value
     * expects DimensionType/MinMaxType, with the item tagged 2.
     */
    public final int variant;
    public final IntrinsicSizable measurable;
    /**
     * Must be a constant of the variant's min/max enum. Any constant other than Max selects the
     * min intrinsic query.
     */
    public final Enum minMax;
    /**
     * Must be a constant of the variant's dimension enum. Width measures the width, and every
     * other constant measures the height.
     */
    public final Enum dimension;

    public ConstraintsDelegate(IntrinsicSizable measurable, Enum minMax, Enum dimension, int variant) {
        super();
        this.variant = variant;
        this.measurable = measurable;
        this.minMax = minMax;
        this.dimension = dimension;
    }

    @Override
    public final int minWidthFor(int height) {
        // All three branches forward the same height to the wrapped measurable, so the variant
        // does not change the answer here.
        switch(this.variant) {
            case 0: {
                return this.measurable.minWidthFor(height);
            }
            case 1: {
                return this.measurable.minWidthFor(height);
            }
            default: {
                return this.measurable.minWidthFor(height);
            }
        }
    }

    @Override
    public final int maxWidthFor(int height) {
        switch(this.variant) {
            case 0: {
                return this.measurable.maxWidthFor(height);
            }
            case 1: {
                return this.measurable.maxWidthFor(height);
            }
            default: {
                return this.measurable.maxWidthFor(height);
            }
        }
    }

    @Override
    public final int minHeightFor(int width) {
        switch(this.variant) {
            case 0: {
                return this.measurable.minHeightFor(width);
            }
            case 1: {
                return this.measurable.minHeightFor(width);
            }
            default: {
                return this.measurable.minHeightFor(width);
            }
        }
    }

    @Override
    public final MeasuredItem measure(long constraints) {
        FixedSizeItem result;
        int variant = this.variant;
        Enum minMax = this.minMax;
        Enum dimension = this.dimension;
        IntrinsicSizable measurable = this.measurable;
        // The size given to the side whose constraint has no bound: 0x7FFF is 32767.
        int unbounded = 0x7FFF;
        switch(variant) {
            case 0: {
                // These casts throw ClassCastException when the constructor got enums of a
                // different variant's types.
                DimensionKind kind = (DimensionKind)dimension;
                MinMaxKind bound = (MinMaxKind)minMax;
                MinMaxKind max = MinMaxKind.Max;
                // Example: for Max and Width, with a bounded max height of 200, the result is
                // FixedSizeItem(measurable.maxWidthFor(200), 200, 0). If the height is unbounded,
                // the height becomes 32767 instead.
                if(kind == DimensionKind.Width) {
                    int width = bound == max ? measurable.maxWidthFor(PackedSizeUtils.maxHeight(constraints)) : measurable.minWidthFor(PackedSizeUtils.maxHeight(constraints));
                    int height = PackedSizeUtils.hasBoundedHeight(constraints) ? PackedSizeUtils.maxHeight(constraints) : unbounded;
                    result = new FixedSizeItem(width, height, 0);
                }
                else {
                    // The mirror case. The intrinsic height is queried at the max width, and the
                    // width is that max width, or 32767 when it is unbounded.
                    int height = bound == max ? measurable.maxHeightFor(PackedSizeUtils.maxWidth(constraints)) : measurable.minHeightFor(PackedSizeUtils.maxWidth(constraints));
                    int width = PackedSizeUtils.hasBoundedWidth(constraints) ? PackedSizeUtils.maxWidth(constraints) : unbounded;
                    result = new FixedSizeItem(width, height, 0);
                }

                return result;
            }
            case 1: {
                // Same steps as variant 0, with the variant 1 enum types and tag 1.
                DimensionMode mode = (DimensionMode)dimension;
                MinMaxMode bound = (MinMaxMode)minMax;
                MinMaxMode max = MinMaxMode.Max;
                if(mode == DimensionMode.Width) {
                    int width = bound == max ? measurable.maxWidthFor(PackedSizeUtils.maxHeight(constraints)) : measurable.minWidthFor(PackedSizeUtils.maxHeight(constraints));
                    int height = PackedSizeUtils.hasBoundedHeight(constraints) ? PackedSizeUtils.maxHeight(constraints) : unbounded;
                    result = new FixedSizeItem(width, height, 1);
                }
                else {
                    int height = bound == max ? measurable.maxHeightFor(PackedSizeUtils.maxWidth(constraints)) : measurable.minHeightFor(PackedSizeUtils.maxWidth(constraints));
                    int width = PackedSizeUtils.hasBoundedWidth(constraints) ? PackedSizeUtils.maxWidth(constraints) : unbounded;
                    result = new FixedSizeItem(width, height, 1);
                }

                return result;
            }
            default: {
                // Same steps again, reached by any variant other than 0 or 1, with tag 2.
                DimensionType type = (DimensionType)dimension;
                MinMaxType bound = (MinMaxType)minMax;
                MinMaxType max = MinMaxType.Max;
                if(type == DimensionType.Width) {
                    int width = bound == max ? measurable.maxWidthFor(PackedSizeUtils.maxHeight(constraints)) : measurable.minWidthFor(PackedSizeUtils.maxHeight(constraints));
                    int height = PackedSizeUtils.hasBoundedHeight(constraints) ? PackedSizeUtils.maxHeight(constraints) : unbounded;
                    result = new FixedSizeItem(width, height, 2);
                }
                else {
                    int height = bound == max ? measurable.maxHeightFor(PackedSizeUtils.maxWidth(constraints)) : measurable.minHeightFor(PackedSizeUtils.maxWidth(constraints));
                    int width = PackedSizeUtils.hasBoundedWidth(constraints) ? PackedSizeUtils.maxWidth(constraints) : unbounded;
                    result = new FixedSizeItem(width, height, 2);
                }

                return result;
            }
        }
    }

    @Override
    public final int maxHeightFor(int width) {
        switch(this.variant) {
            case 0: {
                return this.measurable.maxHeightFor(width);
            }
            case 1: {
                return this.measurable.maxHeightFor(width);
            }
            default: {
                return this.measurable.maxHeightFor(width);
            }
        }
    }

    @Override
    public final Object layoutData() {
        switch(this.variant) {
            case 0: {
                return this.measurable.layoutData();
            }
            case 1: {
                return this.measurable.layoutData();
            }
            default: {
                return this.measurable.layoutData();
            }
        }
    }
}
