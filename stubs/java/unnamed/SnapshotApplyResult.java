// Stands in for Compose runtime's SnapshotApplyResult (Success, or Failure whose check() throws).
package unnamed;

/** The outcome of applying a mutable snapshot. */
public final class SnapshotApplyResult {
    public static final SnapshotApplyResult SUCCESS = new SnapshotApplyResult(true);

    public final boolean succeeded;

    public SnapshotApplyResult(boolean succeeded) {
        this.succeeded = succeeded;
    }

    /** Throws when the snapshot's changes could not be applied. */
    public void check() {
        if (!succeeded) {
            // Compose throws SnapshotApplyConflictException here; this stub throws
            // IllegalStateException.
            throw new IllegalStateException("the snapshot's changes could not be applied");
        }
    }
}
