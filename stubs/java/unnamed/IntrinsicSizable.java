// Stands in for Compose UI's Measurable under the name IntrinsicSizable (intrinsic queries as minWidthFor...).
package unnamed;

/**
 * See {@link Measurable}. The intrinsic queries go by two names; each passes on to the other, so an
 * implementation writes one of each pair.
 */
public interface IntrinsicSizable extends MeasurableChild {
    @Override
    MeasuredItem measure(long constraints);

    @Override
    default int minIntrinsicWidth(int height) {
        return minWidthFor(height);
    }

    @Override
    default int maxIntrinsicWidth(int height) {
        return maxWidthFor(height);
    }

    @Override
    default int minIntrinsicHeight(int width) {
        return minHeightFor(width);
    }

    @Override
    default int maxIntrinsicHeight(int width) {
        return maxHeightFor(width);
    }

    @Override
    default Object getParentData() {
        return layoutData();
    }

    /**
     * Compose makes these queries abstract; here, writing neither of a pair recurses until
     * StackOverflowError.
     */
    default int minWidthFor(int height) {
        return minIntrinsicWidth(height);
    }

    default int maxWidthFor(int height) {
        return maxIntrinsicWidth(height);
    }

    default int minHeightFor(int width) {
        return minIntrinsicHeight(width);
    }

    default int maxHeightFor(int width) {
        return maxIntrinsicHeight(width);
    }

    default Object layoutData() {
        return getParentData();
    }
}
