// Stands in for Compose foundation's SelectionAdjustment.None under the name SelectionHandleState reads.
package unnamed;

/** The adjustment that leaves a selection as it is. */
public final class DragPositions {
    public static final DragPosition NONE = new DragPosition() {
        @Override
        public String toString() {
            return "None";
        }
    };

    private DragPositions() {
    }
}
