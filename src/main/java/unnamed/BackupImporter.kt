/*
 * Reads a JSON backup and merges its machines, log entries, routines and routine items into maps
 * of the current database content keyed by uid, then publishes the merged lists as mergedData. An
 * IdMapping is first given the database snapshot and the parsed import, and is then asked for
 * replacement uids when an imported record differs from an existing one with the same uid.
 * References from log entries and routine items to machines and routines are rewritten through the
 * same mapping. Machines are merged first so log entries can take their names from the merged
 * machines. Success sets the FILE_ANALYSED state, and any exception goes to handleError.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class BackupImporter(
    private val viewModel: ImportViewModel,
    private val file: ImportFile,
) {

    suspend fun importData() {
        try {
            // This instance is replaced once the file parses; if parsing yields null, this empty
            // mapping is the one logged at the end.
            var idMapping = IdMapping()
            // current database content, keyed by uid
            val machinesByKey = viewModel.repository.getMachinesOnce().associateBy { it.uid }.toMutableMap()
            val logEntriesByKey = viewModel.repository.getLogEntriesOnce().associateBy { it.uid }.toMutableMap()
            val routinesByKey = viewModel.repository.getWorkoutRoutinesOnce().associateBy { it.uid }.toMutableMap()
            val routineItemsByKey =
                viewModel.repository.getWorkoutRoutineListItemsOnce().associateBy { it.uid }.toMutableMap()

            // The file is read on the IO dispatcher so the calling coroutine's thread is not
            // blocked.
            val content = withContext(Dispatchers.IO) { file.readText() }
            Timber.d("Backup file read")
            // A null result skips the merge loops, so mergedData becomes the unchanged database
            // content.
            val importedData = RootData.fromJson(content)
            if (importedData != null) {
                viewModel.importedData.value = importedData
                idMapping = IdMapping()
                val version = parseVersion("1.0.0")
                val machines = viewModel.repository.getMachinesOnce()
                val logEntries = viewModel.repository.getLogEntriesOnce()
                val routines = viewModel.repository.getWorkoutRoutinesOnce()
                val routineItems = viewModel.repository.getWorkoutRoutineListItemsOnce()
                // Database contents go in before the imported data, and the loops below query the
                // mapping only after both calls.
                idMapping.setDatabaseData(RootData(version, machines, logEntries, routines, routineItems))
                idMapping.mapImportedData(importedData)

                // machines whose uid is already taken get the mapped uid
                for (machine in importedData.machines) {
                    // Records that are equal, uid included, are skipped. Example: an imported
                    // machine with uid 5 that differs from the stored uid 5 and maps to 9 is added
                    // under 9 with the suffixed name, and the stored uid 5 stays.
                    if (machine != machinesByKey[machine.uid]) {
                        if (machinesByKey.containsKey(machine.uid)) {
                            val newUid = idMapping.mapMachineUid(machine.uid)
                            var name = machine.name
                            // If the mapping returns the same uid, the stored machine is
                            // overwritten by the imported one under its own name.
                            if (newUid != machine.uid) {
                                name = "$name IMPORTED/MOVED"
                            }
                            machinesByKey[newUid] = machine.copy(name = name, uid = newUid)
                        } else {
                            machinesByKey[machine.uid] = machine
                        }
                    }
                }

                for (logEntry in importedData.logEntries) {
                    // Every entry's machine uid goes through the mapping, so entries follow
                    // machines that were moved.
                    val machineUid = idMapping.mapMachineUid(logEntry.machineUid)
                    val routineUid = logEntry.workoutRoutineUid?.let { idMapping.mapRoutineUid(it) }
                    val newEntry = logEntry.copy(
                        machineUid = machineUid,
                        machineName = machinesByKey[machineUid]?.name ?: "IMPORTED default name",
                        workoutRoutineUid = routineUid
                    )
                    val uid = newEntry.uid
                    // The comparison uses the rewritten references, so an entry counts as
                    // unchanged only if its mapped uids match too.
                    if (logEntriesByKey[uid] != newEntry) {
                        if (logEntriesByKey.containsKey(uid)) {
                            val logEntryUids = idMapping.logEntryUids
                            // A failed require throws, which is caught below, so the whole import
                            // ends in ERROR with no mergedData set.
                            require(logEntryUids.containsKey(uid))
                            // The fallback only satisfies the nullable lookup after require has
                            // checked the key.
                            val newUid = logEntryUids[uid] ?: 0L
                            logEntriesByKey[newUid] = newEntry.copy(uid = newUid)
                            continue
                        }
                        logEntriesByKey[uid] = newEntry
                    }
                }

                for (routine in importedData.workoutRoutines) {
                    if (routinesByKey[routine.uid] != routine) {
                        if (routinesByKey.containsKey(routine.uid)) {
                            val newUid = idMapping.mapRoutineUid(routine.uid)
                            routinesByKey[newUid] = routine.copy(uid = newUid)
                            continue
                        }
                        routinesByKey[routine.uid] = routine
                    }
                }

                // Unlike log entries, routine items always carry a routine uid, so it is mapped
                // without a null check.
                for (routineItem in importedData.workoutRoutineListItems) {
                    val newItem = routineItem.copy(
                        machineUid = idMapping.mapMachineUid(routineItem.machineUid),
                        workoutRoutineUid = idMapping.mapRoutineUid(routineItem.workoutRoutineUid)
                    )
                    val uid = newItem.uid
                    if (routineItemsByKey[uid] != newItem) {
                        if (routineItemsByKey.containsKey(uid)) {
                            val routineItemUids = idMapping.routineItemUids
                            require(routineItemUids.containsKey(uid))
                            val newUid = routineItemUids[uid] ?: 0L
                            routineItemsByKey[newUid] = newItem.copy(uid = newUid)
                            continue
                        }
                        routineItemsByKey[uid] = newItem
                    }
                }
            }

            // The mutable maps keep insertion order, so existing records come first and new or
            // moved ones follow.
            viewModel.mergedData.value = RootData(
                parseVersion("1.0.0"),
                machinesByKey.map { it.value },
                logEntriesByKey.map { it.value },
                routinesByKey.map { it.value },
                routineItemsByKey.map { it.value }
            )
            Timber.d("$idMapping")
            Timber.d("${idMapping.machineUids}")
            Timber.d("${idMapping.logEntryUids}")
            Timber.d("${idMapping.routineUids}")
            Timber.d("${idMapping.routineItemUids}")
            Timber.d("${viewModel.summary.value}")
            // This is set only after mergedData has been assigned.
            viewModel.importState.value = ImportState(IllegalStateLog.FILE_ANALYSED)
        } catch (e: Exception) {
            handleError(e)
        }
    }

    private fun handleError(e: Exception) {
        Timber.d("$e ${e.cause}")
        // A null message turns into the text "null" here.
        viewModel.errorMessage.value = e.message.toString()
        viewModel.importState.value = ImportState(IllegalStateLog.ERROR)
    }

}
