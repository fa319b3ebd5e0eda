package unnamed;

/** The restore's state as BackupImporter.kt publishes it: the file analysed, or an error. */
public final class ImportOutcome implements ImportState {
    public final ImportStatus status;

    public ImportOutcome(ImportStatus status) {
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        // Equal statuses make equal outcomes, so setting the same status on a state flow again
        // does not emit.
        return other instanceof ImportOutcome && ((ImportOutcome) other).status == status;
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
