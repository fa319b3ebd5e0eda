// Stands in for Compose UI's HorizontalAlignmentLine (a y position, such as a baseline).
package unnamed;

/** A horizontal alignment line: its position is a y coordinate. */
public final class HorizontalAlignmentLine extends AlignmentLine {
    public HorizontalAlignmentLine(kotlin.jvm.functions.Function2 merger) {
        super(merger);
    }
}
