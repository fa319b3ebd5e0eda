// Stands in for Compose UI's MeasureScope: density plus layout(width, height, lines, placement).
package unnamed;

import java.util.Map;

/**
 * The scope a measure policy runs in; layout() makes its result. The placement block is any Kotlin
 * Function1 (Callback, Function1...) taking the placement scope {@link w42}.
 */
public interface MeasureScope extends IntrinsicScope {
    MeasureResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    /** Whether this measure is the lookahead pass; the UI stand-in has none. */
    default boolean isLookingAhead() {
        return false;
    }
}
