package unnamed

import com.evdanex.tools.gymbott.database.entities.LogEntry
import com.evdanex.tools.gymbott.database.entities.Machine
import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine
import com.evdanex.tools.gymbott.database.entities.WorkoutRoutineListItem
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * The database as the app's code reads and writes it: the DAO's query flows, and its one-shot
 * reads and writes as suspend functions (the DAO is Java, taking the continuation as its last
 * argument, so each call hands it over here).
 */
open class DatabaseRepository(@JvmField val dao: GymDao) {
    // The query flows re-emit after every write to their tables.
    @JvmField val machines = dao.machines
    @JvmField val logEntries = dao.logEntries
    @JvmField val machinesAndLogEntries = dao.machinesAndLogEntries
    @JvmField val workoutRoutines = dao.workoutRoutines
    @JvmField val workoutRoutinesWithData = dao.workoutRoutinesWithData
    @JvmField val workoutRoutineListItems = dao.workoutRoutineListItems
    @JvmField val workoutRoutineListItemsWithData = dao.workoutRoutineListItemsWithData
    @JvmField val workoutRoutineListItemsAndLogEntries = dao.workoutRoutineListItemsAndLogEntries

    fun machineByUid(uid: Long) = dao.getMachineByUid(uid)

    fun workoutRoutineByUid(uid: Long) = dao.getWorkoutRoutineByUid(uid)

    @Suppress("UNCHECKED_CAST")
    suspend fun getMachinesOnce(): List<Machine> =
        suspendCoroutineUninterceptedOrReturn { dao.getMachinesOnce(it) } as List<Machine>

    @Suppress("UNCHECKED_CAST")
    suspend fun getLogEntriesOnce(): List<LogEntry> =
        suspendCoroutineUninterceptedOrReturn { dao.getLogEntriesOnce(it) } as List<LogEntry>

    @Suppress("UNCHECKED_CAST")
    suspend fun getWorkoutRoutinesOnce(): List<WorkoutRoutine> =
        suspendCoroutineUninterceptedOrReturn { dao.getWorkoutRoutinesOnce(it) } as List<WorkoutRoutine>

    @Suppress("UNCHECKED_CAST")
    suspend fun getWorkoutRoutineListItemsOnce(): List<WorkoutRoutineListItem> =
        suspendCoroutineUninterceptedOrReturn { dao.getWorkoutRoutineListItemsOnce(it) } as List<WorkoutRoutineListItem>

    // The export reads everything under these names.
    suspend fun getAllMachines(): List<Machine> = getMachinesOnce()

    suspend fun getAllLogEntries(): List<LogEntry> = getLogEntriesOnce()

    suspend fun getAllWorkoutRoutines(): List<WorkoutRoutine> = getWorkoutRoutinesOnce()

    suspend fun getAllWorkoutRoutineListItems(): List<WorkoutRoutineListItem> = getWorkoutRoutineListItemsOnce()

    /** The machine as stored now, or null when there is none with this uid. */
    suspend fun getMachineByUid(uid: Long): Machine? = dao.getMachineByUid(uid).first() as Machine?

    suspend fun insertMachine(machine: Machine) {
        suspendCoroutineUninterceptedOrReturn<Unit> { dao.insertMachine(machine, it) }
    }

    suspend fun insertLogEntry(entry: LogEntry) {
        suspendCoroutineUninterceptedOrReturn<Unit> { dao.insertLogEntry(entry, it) }
    }

    suspend fun insertWorkoutRoutine(routine: WorkoutRoutine) {
        suspendCoroutineUninterceptedOrReturn<Unit> { dao.insertWorkoutRoutine(routine, it) }
    }

    suspend fun updateMachine(machine: Machine) {
        suspendCoroutineUninterceptedOrReturn<Unit> { dao.updateMachine(machine, it) }
    }
}
