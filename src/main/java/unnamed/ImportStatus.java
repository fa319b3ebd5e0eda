package unnamed;

/** Where a restore stands after BackupImporter.kt has looked at the file. */
public enum ImportStatus {
    /**
     * Any status other than FILE_ANALYSED makes ImportViewModel show the error state.
     */
    FILE_ANALYSED,
    ERROR
}
