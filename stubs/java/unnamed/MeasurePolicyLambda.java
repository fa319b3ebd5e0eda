// Stands in for Compose foundation's rememberLazyListMeasurePolicy lambda under the name MeasurePolicyLambda.
package unnamed;

import java.util.List;

/** The lazy column's measure: its items stacked by the arrangement and alignment (all are composed here). */
public final class MeasurePolicyLambda implements MeasurePolicy {
    private final RowColumnPolicy column;

    public MeasurePolicyLambda(IntTuple state, ItemPlacement placement, PropertyGetter itemProvider, ContentPadding contentPadding,
            Arrangement arrangement, Alignment alignment, kotlinx.coroutines.CoroutineScope scope, GraphicsContextHolder graphicsContext,
            StickyPlacement stickyPlacement) {
        // Scroll state and padding go unused; Compose applies both.
        this.column = RowColumnPolicy.column(arrangement != null ? arrangement : Arrangement.Top, alignment != null ? alignment : Alignment.START);
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return column.measure(scope, measurables, constraints);
    }
}
