package unnamed

import com.evdanex.tools.gymbott.database.entities.LogEntry
import com.evdanex.tools.gymbott.database.entities.Machine
import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine
import com.evdanex.tools.gymbott.database.entities.WorkoutRoutineListItem

/**
 * The database as the app's code reads and writes it: the DAO's query flows, and its one-shot
 * reads and writes as suspend functions (Kotlin sees the DAO's Java methods that take a
 * continuation last as suspend functions).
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

    /**
     * These two hand back the DAO's result unchanged and do not suspend, unlike getMachineByUid
     * below.
     */
    fun machineByUid(uid: Long) = dao.getMachineByUid(uid)

    fun workoutRoutineByUid(uid: Long) = dao.getWorkoutRoutineByUid(uid)

    /**
     * The cast is unchecked: a wrong element type fails only where an element is read, not here.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getMachinesOnce(): List<Machine> =
        dao.getMachinesOnce() as List<Machine>

    @Suppress("UNCHECKED_CAST")
    suspend fun getLogEntriesOnce(): List<LogEntry> =
        dao.getLogEntriesOnce() as List<LogEntry>

    @Suppress("UNCHECKED_CAST")
    suspend fun getWorkoutRoutinesOnce(): List<WorkoutRoutine> =
        dao.getWorkoutRoutinesOnce() as List<WorkoutRoutine>

    @Suppress("UNCHECKED_CAST")
    suspend fun getWorkoutRoutineListItemsOnce(): List<WorkoutRoutineListItem> =
        dao.getWorkoutRoutineListItemsOnce() as List<WorkoutRoutineListItem>

    // The export reads everything under these names.
    suspend fun getAllMachines(): List<Machine> = getMachinesOnce()

    suspend fun getAllLogEntries(): List<LogEntry> = getLogEntriesOnce()

    suspend fun getAllWorkoutRoutines(): List<WorkoutRoutine> = getWorkoutRoutinesOnce()

    suspend fun getAllWorkoutRoutineListItems(): List<WorkoutRoutineListItem> = getWorkoutRoutineListItemsOnce()

    /** The machine as stored now, or null when there is none with this uid. */
    suspend fun getMachineByUid(uid: Long): Machine? =
        dao.database.getMachine(uid) as Machine?

    suspend fun insertMachine(machine: Machine) {
        dao.insertMachine(machine)
    }

    /** Inserts the machine and gives the uid it was stored under. */
    suspend fun insertMachineAndReturnId(machine: Machine): Long =
        dao.database.insertAndReturnId(machine) as Long

    suspend fun insertLogEntry(entry: LogEntry) {
        dao.insertLogEntry(entry)
    }

    suspend fun insertWorkoutRoutine(routine: WorkoutRoutine) {
        dao.insertWorkoutRoutine(routine)
    }

    /** Inserts the routine and gives the uid it was stored under. */
    suspend fun insertWorkoutRoutineAndReturnId(routine: WorkoutRoutine): Long =
        dao.database.insertAndReturnId(routine) as Long

    suspend fun insertWorkoutRoutineListItem(item: WorkoutRoutineListItem) {
        dao.database.insert(item)
    }

    // Updates and deletes match the row by uid.
    /** Stores a routine step as edited (its position after a reorder, its values). */
    suspend fun update(item: WorkoutRoutineListItem) {
        dao.database.update(item)
    }

    suspend fun updateMachine(machine: Machine) {
        dao.database.update(machine)
    }

    suspend fun updateLogEntry(entry: LogEntry) {
        dao.database.update(entry)
    }

    suspend fun updateWorkoutRoutine(routine: WorkoutRoutine) {
        dao.database.update(routine)
    }

    suspend fun deleteMachine(machine: Machine) {
        dao.database.delete(machine)
    }

    suspend fun deleteLogEntry(entry: LogEntry) {
        dao.database.delete(entry)
    }

    suspend fun deleteWorkoutRoutine(routine: WorkoutRoutine) {
        // Steps are deleted before their routine, so no step is ever left pointing at a routine
        // that is already gone.
        dao.database.deleteWorkoutRoutineListItems(routine.uid)
        dao.database.delete(routine)
    }

    /**
     * Inserts a new routine and its steps, in order, the steps pointing at the routine's new uid;
     * gives that uid.
     */
    suspend fun insertWorkoutRoutineWithSteps(routine: WorkoutRoutine, steps: List<WorkoutRoutineListItem>): Long {
        // The routine goes in first, because its new uid is what the steps point at.
        val routineUid = insertWorkoutRoutineAndReturnId(routine)
        // Each step's position becomes its index in steps (0, 1, 2, …), whatever position it
        // carried, and its routine uid is replaced. Its other values are copied as they are.
        steps.forEachIndexed { position, step ->
            insertWorkoutRoutineListItem(
                WorkoutRoutineListItem(
                    routineUid, step.machineUid, position, step.sets, step.hasWeight, step.weight,
                    step.hasReps, step.reps, step.hasTime, step.time, 0L,
                )
            )
        }
        // The steps are inserted one by one, so an empty list stores the routine alone.
        return routineUid
    }
}
