package unnamed

/** The version parser as Kotlin callers name it (BackupImporter.kt): "3.0.0" to a SemanticVersion. */
fun parseVersion(text: String): SemanticVersion = SqlExecutor.parseVersion(text)
