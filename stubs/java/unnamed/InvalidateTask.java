// Stands in for the Runnable lambdas of Compose UI's layers, one class for several kinds (kind 15: a RenderLayer's invalidation).
package unnamed;

/** A task picked by kind. */
public final class InvalidateTask implements Runnable {
    public final int kind;
    public final Object target;

    public InvalidateTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 15) {
            ((RenderLayer) target).invalidateLayer();
            return;
        }
        throw new IllegalStateException("Unknown invalidate task kind " + kind);
    }
}
