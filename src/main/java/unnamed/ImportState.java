package unnamed;

/** The restore's state as BackupImporter.kt publishes it in ImportViewModel.importState. */
public class ImportState {
    public final ImportStatus status;

    public ImportState(ImportStatus status) {
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImportState && ((ImportState) other).status == status;
    }

    @Override
    public int hashCode() {
        return status.hashCode();
    }

    @Override
    public String toString() {
        return "ImportState(" + status + ")";
    }
}
