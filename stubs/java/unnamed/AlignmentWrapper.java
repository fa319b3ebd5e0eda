// Stands in for Compose foundation's CrossAxisAlignment.HorizontalCrossAxisAlignment: a horizontal alignment used across a column.
package unnamed;

/** Wraps the horizontal alignment a column child asked for. */
public final class AlignmentWrapper {
    public final AlignmentSpec alignment;

    public AlignmentWrapper(AlignmentSpec alignment) {
        this.alignment = alignment;
    }
}
