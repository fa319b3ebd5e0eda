/*
 * Coroutine helpers for the app's data flow: a conflating channel consumer, logging one machine
 * use and updating that machine's remembered values, exporting every table as one JSON file to
 * Downloads, importing unknown machines, running a block as the single current mutation, and
 * running a block while a lifecycle stays at a given state. The functions share no state of their
 * own; each works only through the repository, mutex, scope or lifecycle passed in. runMutation
 * needs a Job in the caller's context, and runLifecycle suspends until the lifecycle is destroyed
 * or the caller is cancelled.
 */
package unnamed

import android.content.ContentValues
import android.os.Environment
import android.provider.MediaStore
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.evdanex.tools.gymbott.database.entities.LogEntry
import com.evdanex.tools.gymbott.database.entities.Machine
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.json.Json
import kotlin.coroutines.resume

// region launchForEachLatest
suspend fun <T> CoroutineScope.launchForEachLatest(
    channel: ReceiveChannel<T>,
    ef: EditorHost,
    first: ValueHolder,
    second: ValueHolder
) {
    for (element in channel) {
        // skip to the most recent pending element, if there is one
        val latest = channel.tryReceive().getOrNull() ?: element
        // Earlier launches are not cancelled, so setValue calls may overlap; the loop ends only
        // when the channel is closed.
        launch {
            setValue(latest, ef, first, second)
        }
    }
}
// endregion

// region insertLogEntryWithMachine
suspend fun insertLogEntryWithMachine(
    instant: Instant,
    machineUse: MachineUseCase,
    machine: Machine,
    weight: Weight?,
    reps: Int?,
    time: Int?,
) {
    // Values for measures the machine does not use are stored as null, e.g. a machine with
    // usesWeight false logs no weight even if one is passed.
    val entry = LogEntry(
        instant,
        machineUse.machineUid,
        machine.name,
        null,
        if (machine.usesWeight) weight else null,
        if (machine.usesReps) reps else null,
        if (machine.usesTime) time else null,
        0L,
    )
    entry.toString()
    Logger.d()
    machineUse.repository.insertLogEntry(entry)

    // If the machine is missing, the entry is still inserted and only the machine update is
    // skipped.
    val storedMachine = machineUse.repository.getMachineByUid(machineUse.machineUid) ?: return
    Logger.d()
    // remember the values just logged, and use them as defaults where none are set yet
    machineUse.repository.updateMachine(
        storedMachine.copy(
            defaultWeight = storedMachine.defaultWeight ?: weight,
            defaultReps = storedMachine.defaultReps ?: reps,
            defaultTime = storedMachine.defaultTime ?: time,
            lastUsed = instant,
            lastWeight = weight,
            lastReps = reps,
            lastTime = time,
        )
    )
}
// endregion

// region exportData
suspend fun exportData(
    holder: Holder,
    onSuccess: () -> Unit,
    onFailure: (String) -> Unit,
) {
    val repository = holder.repository
    try {
        val logEntries = repository.getAllLogEntries()
        val machines = repository.getAllMachines()
        val workoutRoutines = repository.getAllWorkoutRoutines()
        val workoutRoutineListItems = repository.getAllWorkoutRoutineListItems()

        val exportVersion = RootData.exportVersion
        // The same version number goes into the JSON body and into the file name below.
        val result = RootData(exportVersion, machines, logEntries, workoutRoutines, workoutRoutineListItems)
        val data = Json.encodeToString(RootData.serializer(), result)
        "Collected data: $data"
        Logger.d()

        // The local date-time text makes each export's name distinct to the moment it was made.
        val timestamp = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).toString()
        val fileName = "gymbott-export-v$exportVersion-$timestamp"
        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
            put(MediaStore.MediaColumns.MIME_TYPE, "application/json")
            put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
        }

        val contentResolver = holder.context.contentResolver

        // insert returns null when the row cannot be created; error() then throws into the catch
        // below.
        val uri = contentResolver.insert(
            MediaStore.Downloads.EXTERNAL_CONTENT_URI,
            contentValues,
        )

        if (uri != null) {
            // use closes the stream even if write throws; a null stream also ends in error().
            contentResolver.openOutputStream(uri)?.use {
                it.write(data.toByteArray())
            } ?: error("Could not open output stream")
        } else {
            error("Could not create export file")
        }
        Logger.d()
        onSuccess()
    } catch (e: Exception) {
        e.message
        Logger.d()
        // Every failure, including repository reads, reaches onFailure; a null message falls back
        // to fixed text.
        onFailure(e.message ?: "Failure (unknown)")
    }
}
// endregion

// region importMachines
suspend fun importMachines(rootData: RootData, importUseCase: ImportUseCase) {
    Logger.d()
    var addedCount = 0
    rootData.machines.forEach {
        // Machines are matched only by uid and existing ones are left untouched; a uid repeated
        // within rootData is inserted once, since the second lookup finds the first.
        val existingMachine = importUseCase.repository.getMachineByUid(it.uid)
        when (existingMachine) {
            null -> {
                Logger.d()
                importUseCase.repository.insertMachine(it)
                addedCount++
            }

            else -> {
                Logger.d()
            }
        }
    }
    Logger.d()
}
// endregion

// region runMutation
suspend fun <R> CoroutineScope.runMutation(
    mutatorMutex: MutatorMutex,
    block: suspend () -> R,
): R {
    // The !! throws if the scope's context holds no Job.
    val mutator = Mutator(coroutineContext[Job]!!)

    // Retries until this mutator replaces whatever was current, so a concurrent caller cannot be
    // lost between get and compareAndSet.
    while (true) {
        val currentMutation = mutatorMutex.currentMutator.get()

        // this mutation always runs with the default priority
        if (currentMutation != null && MutatePriority.Default < MutatePriority.Default) {
            throw CancellationException("Current mutation had a higher priority")
        }

        if (mutatorMutex.currentMutator.compareAndSet(currentMutation, mutator)) {
            if (currentMutation != null) {
                // The earlier mutation's job is cancelled, but its block may still hold the mutex
                // until it finishes unwinding.
                currentMutation.job.cancel(MutationInterruptedException("Mutation interrupted"))
            }
            break
        }
    }
    // The lock makes the new block wait for the interrupted one to release it, so two blocks never
    // run at once.
    return mutatorMutex.mutex.withLock {
        try {
            block()
        } finally {
            // Clears the slot only if no newer mutator has since replaced this one.
            mutatorMutex.currentMutator.compareAndSet(mutator, null)
        }
    }
}
// endregion

// region runLifecycle
suspend fun runLifecycle(
    lifecycle: Lifecycle,
    state: Lifecycle.State,
    scope: CoroutineScope,
    block: suspend CoroutineScope.() -> Unit
) {
    if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
        return
    }
    var launchedJob: Job? = null
    var observer: LifecycleEventObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { cont ->
            val startWorkEvent = Lifecycle.Event.upTo(state)
            val cancelWorkEvent = Lifecycle.Event.downFrom(state)
            // A restarted block waits here until the cancelled previous run has fully finished.
            val mutex = Mutex()
            val eventObserver = LifecycleEventObserver { _, event ->
                if (event == startWorkEvent) {
                    launchedJob = scope.launch {
                        mutex.withLock {
                            coroutineScope { block() }
                        }
                    }
                    return@LifecycleEventObserver
                }
                if (event == cancelWorkEvent) {
                    launchedJob?.cancel()
                    launchedJob = null
                }
                if (event == Lifecycle.Event.ON_DESTROY) {
                    // Only destruction resumes the suspension, so this function keeps suspending
                    // across any number of start/stop cycles.
                    cont.resume(Unit)
                }
            }
            observer = eventObserver
            lifecycle.addObserver(eventObserver)
        }
    } finally {
        // Runs on destruction and on caller cancellation alike, stopping the block and detaching
        // the observer.
        launchedJob?.cancel()
        observer?.let { lifecycle.removeObserver(it) }
    }
}
// endregion
