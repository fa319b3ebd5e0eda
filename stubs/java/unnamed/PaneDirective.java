// Stands in for material3-adaptive's PaneScaffoldDirective: how many panes fit, their spacing and the areas they avoid.
package unnamed;

import java.util.List;

/** The panes a window can show side by side and one above the other. */
public final class PaneDirective {
    public final int maxHorizontalPartitions;
    public final float horizontalPartitionSpacerSize;
    public final int maxVerticalPartitions;
    public final float verticalPartitionSpacerSize;
    public final float defaultPanePreferredWidth;
    public final List excludedBounds;

    public PaneDirective(int maxHorizontalPartitions, float horizontalPartitionSpacerSize, int maxVerticalPartitions,
            float verticalPartitionSpacerSize, float defaultPanePreferredWidth, List excludedBounds) {
        this.maxHorizontalPartitions = maxHorizontalPartitions;
        this.horizontalPartitionSpacerSize = horizontalPartitionSpacerSize;
        this.maxVerticalPartitions = maxVerticalPartitions;
        this.verticalPartitionSpacerSize = verticalPartitionSpacerSize;
        this.defaultPanePreferredWidth = defaultPanePreferredWidth;
        this.excludedBounds = excludedBounds;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaneDirective)) {
            return false;
        }
        PaneDirective o = (PaneDirective) other;
        return maxHorizontalPartitions == o.maxHorizontalPartitions && horizontalPartitionSpacerSize == o.horizontalPartitionSpacerSize
                && maxVerticalPartitions == o.maxVerticalPartitions && verticalPartitionSpacerSize == o.verticalPartitionSpacerSize
                && defaultPanePreferredWidth == o.defaultPanePreferredWidth && excludedBounds.equals(o.excludedBounds);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(maxHorizontalPartitions, horizontalPartitionSpacerSize, maxVerticalPartitions,
                verticalPartitionSpacerSize, defaultPanePreferredWidth, excludedBounds);
    }
}
