package unnamed

// The restore's write (ImportViewModel.importMergedData): the merged data holds the stored rows
// unchanged and the backup's rows under uids the database does not use (BackupImporter.kt moved
// the clashing ones), so writing it inserts every row whose uid is not stored yet. Machines go
// through ExportCoroutine.kt's importMachines; log entries, routines and their steps follow the
// same rule, machines first so the rows that name a machine find it.
suspend fun importMergedData(rootData: RootData, importUseCase: ImportUseCase) {
    importMachines(rootData, importUseCase)
    val repository = importUseCase.repository
    // Stored uids are read once per table and stored rows are skipped, so writing the same merged
    // data twice adds nothing.
    val logEntryUids = repository.getLogEntriesOnce().map { it.uid }.toSet()
    rootData.logEntries.filter { it.uid !in logEntryUids }.forEach { repository.insertLogEntry(it) }
    val routineUids = repository.getWorkoutRoutinesOnce().map { it.uid }.toSet()
    rootData.workoutRoutines.filter { it.uid !in routineUids }.forEach { repository.insertWorkoutRoutine(it) }
    // Steps come after routines, so each step's routine is already stored when the step is
    // inserted.
    val stepUids = repository.getWorkoutRoutineListItemsOnce().map { it.uid }.toSet()
    rootData.workoutRoutineListItems.filter { it.uid !in stepUids }.forEach { repository.insertWorkoutRoutineListItem(it) }
}
