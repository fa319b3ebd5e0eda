// Stands in for Compose UI's MeasureScope under the name MeasureContext.
package unnamed;

import java.util.Map;

/** See {@link MeasureScope}. */
public interface MeasureContext extends MeasureScope {
    @Override
    LayoutResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
