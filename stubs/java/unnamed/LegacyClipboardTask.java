// Stands in for Compose foundation's clipboard coroutine (cut 1, copy 2, paste 3) of the legacy text field's selection manager.
package unnamed;

/** A clipboard step of the legacy text menu; not reached in the app. */
public final class LegacyClipboardTask {
    public final LegacyTextSelectionManager manager;
    public final Object continuation;
    public final int kind;

    public LegacyClipboardTask(LegacyTextSelectionManager manager, Object continuation, int kind) {
        this.manager = manager;
        this.continuation = continuation;
        this.kind = kind;
    }
}
