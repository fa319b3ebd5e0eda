// Stands in for Compose UI's AlignmentLineKt (FirstBaseline) as AlignmentLineTracker touches it.
package unnamed;

/** The first baseline, under the name AlignmentLineTracker reads. */
public final class AlignmentLineConstants {
    public static final HorizontalAlignmentLine horizontalLine = BaselineLines.FIRST;

    private AlignmentLineConstants() {
    }
}
