// Stands in for Compose foundation's clipboard coroutine (cut 0, copy 1, paste 2) of the text field's selection manager.
package unnamed;

/** A clipboard step of the text menu, launched by {@link LaunchingAction}; not reached in the app. */
public final class ClipboardTask {
    public final TextFieldSelectionManager manager;
    public final Object continuation;
    public final int kind;

    public ClipboardTask(TextFieldSelectionManager manager, Object continuation, int kind) {
        this.manager = manager;
        this.continuation = continuation;
        this.kind = kind;
    }
}
