// Stands in for Compose foundation's HandleState under the name SelectionHandleState uses; the values are Kind's.
package unnamed;

/** HandleState's values, which are Kind's (ComposableContent3 names the same enum Kind). */
public final class HandleState {
    public static final Kind None = Kind.None;
    public static final Kind Selection = Kind.Selection;
    public static final Kind Cursor = Kind.Cursor;

    private HandleState() {
    }
}
