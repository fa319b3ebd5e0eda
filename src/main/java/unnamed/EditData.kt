package unnamed

import com.evdanex.tools.gymbott.database.entities.LogEntry
import com.evdanex.tools.gymbott.database.entities.Machine
import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine

// The Edit Data screen's suspend work: Java callers hand these a continuation.

/** Deletes the marked log entries, machines and routines (a routine with its steps). */
suspend fun deleteMarked(repository: GymRepository, machines: Set<*>, logEntries: Set<*>, routines: Set<*>) {
    // Each delete finishes before the next starts. A routine's steps go with it inside
    // deleteWorkoutRoutine.
    for (entry in logEntries) {
        repository.deleteLogEntry(entry as LogEntry)
    }
    for (machine in machines) {
        repository.deleteMachine(machine as Machine)
    }
    for (routine in routines) {
        repository.deleteWorkoutRoutine(routine as WorkoutRoutine)
    }
}

/** Runs the deletion (a suspend () -> Unit), then onDone, then tells the snackbar. */
suspend fun deleteThen(deletion: Callback, onDone: ComposableSlot, snackbarHost: SnackbarHost) {
    // The deletion has to finish before onDone runs and before the snackbar shows.
    @Suppress("UNCHECKED_CAST")
    (deletion as suspend () -> Any?).invoke()
    onDone.invoke()
    // Reached only when the deletion returned; a deletion that throws skips onDone and the
    // snackbar.
    snackbarHost.showSnackbar("Deleted.", null, false, SnackbarDuration.Short)
}
