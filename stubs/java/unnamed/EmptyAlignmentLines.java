// Stands in for Kotlin's emptyMap() as the alignment lines of a layout modifier's result.
package unnamed;

import java.util.Collections;
import java.util.Map;

/** No alignment lines. */
public final class EmptyAlignmentLines {
    public static final Map EMPTY = Collections.emptyMap();

    private EmptyAlignmentLines() {
    }
}
