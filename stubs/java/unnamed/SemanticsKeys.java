// Stands in for Compose foundation's text-selection semantics keys (SelectionHandleInfoKey).
package unnamed;

/** The semantics keys the text-selection code sets. */
public final class SemanticsKeys {
    public static final SemanticsKey HANDLE_INFO = new SemanticsKey("SelectionHandleInfo");

    private SemanticsKeys() {
    }
}
