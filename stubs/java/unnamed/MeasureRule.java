// Stands in for Compose UI's MeasurePolicy under the name MeasureRule (measure takes a MeasureContext).
package unnamed;

import java.util.List;

/** See {@link MeasurePolicy}; an implementation writes measure for its own scope name. */
public interface MeasureRule extends MeasurePolicy {
    LayoutResult measure(MeasureContext scope, List measurables, long constraints);

    @Override
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return measure((MeasureContext) scope, measurables, constraints);
    }
}
