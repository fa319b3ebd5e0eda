// Stands in for Compose UI's MeasureScope under the name MeasuringScope.
package unnamed;

import java.util.Map;

/** See {@link MeasureScope}. */
public interface MeasuringScope extends MeasureScope {
    @Override
    LayoutResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
