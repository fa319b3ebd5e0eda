// Stands in for Compose UI's FirstBaseline and LastBaseline alignment lines.
package unnamed;

/** The first and last text baselines; merging keeps the topmost first and the bottommost last baseline. */
public final class BaselineLines {
    public static final HorizontalAlignmentLine FIRST = new HorizontalAlignmentLine(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (a, b) -> Math.min(((Number) a).intValue(), ((Number) b).intValue()));
    public static final HorizontalAlignmentLine LAST = new HorizontalAlignmentLine(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (a, b) -> Math.max(((Number) a).intValue(), ((Number) b).intValue()));

    private BaselineLines() {
    }
}
