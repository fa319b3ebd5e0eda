package unnamed

// BackupImporter.kt makes its states as ImportState(status), the Kotlin factory form of the interface.
fun ImportState(status: ImportStatus): ImportState = ImportOutcome(status)
