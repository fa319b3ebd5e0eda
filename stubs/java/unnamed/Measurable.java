// Stands in for Compose UI's Measurable (and IntrinsicMeasurable): a child a measure policy can measure.
package unnamed;

/**
 * A child that can be measured once under constraints, or asked for its intrinsic sizes. The other
 * names (MeasurableItem, MeasurableChild, IntrinsicSizable, LayoutMeasurable) extend this one with
 * narrower result types, and every implementation implements the last of them, LayoutMeasurable.
 */
public interface Measurable {
    Placeable measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    Object getParentData();
}
