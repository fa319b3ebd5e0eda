// Stands in for Compose foundation's SelectionAdjustment as RoutineSaveLambda 1 passes its default (character) kind.
package unnamed;

/** How a dragged selection snaps; only the default is named. */
public final class SelectionAdjustment {
    public static final SelectionAdjustment DEFAULT = new SelectionAdjustment();

    private SelectionAdjustment() {
    }

    /** The adjusted start point AdjustedPointerSink reads (null on the default kind). */
    public SelectionPoint offset;
}
