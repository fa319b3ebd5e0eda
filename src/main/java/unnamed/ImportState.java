package unnamed;

/**
 * A state of the restore screen (ComposeLambdaContent 6 tells them apart): the file being analysed
 * (AnalysingFile), an error (ErrorState), or where BackupImporter.kt has got to (ImportOutcome,
 * made through ImportStates.kt's ImportState(status)).
 */
public interface ImportState {
}
