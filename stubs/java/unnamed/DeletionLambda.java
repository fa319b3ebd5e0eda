// Stands in for Compose foundation's deletion commands of the key handler (TextContextMenuCoroutine 18, kinds 21-26).
package unnamed;

/** Which deletion to make when nothing is selected; not reached in the app (no legacy key handler is built). */
public final class DeletionLambda implements Callback {
    public final int kind;

    public DeletionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object editor) {
        throw new UnsupportedOperationException("legacy text field key deletion is not reached in this build");
    }
}
