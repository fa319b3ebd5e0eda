// Stands in for Compose UI's MeasurePolicy under the name LayoutPolicy (measure takes a MeasuringScope).
package unnamed;

import java.util.List;

/** See {@link MeasurePolicy}; an implementation writes measure for its own scope name. */
public interface LayoutPolicy extends MeasurePolicy {
    LayoutResult measure(MeasuringScope scope, List measurables, long constraints);

    @Override
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return measure((MeasuringScope) scope, measurables, constraints);
    }
}
