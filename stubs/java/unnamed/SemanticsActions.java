// Stands in for Compose UI's SemanticsActions as TextContextMenuCoroutine 2 sets the click action.
package unnamed;

/** The semantics action keys the files set. */
public final class SemanticsActions {
    public static final SemanticsKey ON_CLICK = new SemanticsKey("OnClick");

    private SemanticsActions() {
    }
}
