// Stands in for Compose runtime's GlobalSnapshot.
package unnamed;

/** The snapshot every state read and write goes through here. */
public final class GlobalSnapshot extends Snapshot {
    public static final GlobalSnapshot INSTANCE = new GlobalSnapshot();

    private GlobalSnapshot() {
        super(1L);
    }
}
