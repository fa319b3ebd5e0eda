/*
 * Adds a copy extension to each of the four entity classes. Each parameter defaults to the
 * receiver's current value, so a caller names only the fields it changes and the rest carry over.
 * Each one builds a new instance through the entity's constructor and passes the arguments by
 * position, so their order must stay the constructor's parameter order.
 */
package unnamed

import com.evdanex.tools.gymbott.database.entities.LogEntry
import com.evdanex.tools.gymbott.database.entities.Machine
import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine
import com.evdanex.tools.gymbott.database.entities.WorkoutRoutineListItem
import kotlinx.datetime.Instant

// The entities are Java classes, so Kotlin callers (BackupImporter.kt) can't use their static copy
// methods with named arguments; these give them the data-class copy, each field named as it is.

fun Machine.copy(
    name: String = this.name,
    description: String? = this.description,
    hasWeight: Boolean = this.hasWeight,
    defaultWeight: Weight? = this.defaultWeight,
    minWeight: Weight? = this.minWeight,
    maxWeight: Weight? = this.maxWeight,
    hasReps: Boolean = this.hasReps,
    defaultReps: Int? = this.defaultReps,
    hasTime: Boolean = this.hasTime,
    defaultTime: Int? = this.defaultTime,
    weightIncrement: Weight? = this.weightIncrement,
    repsIncrement: Int = this.repsIncrement,
    timeIncrement: Int = this.timeIncrement,
    lastUsedDate: Instant? = this.lastUsedDate,
    lastUsedWeight: Weight? = this.lastUsedWeight,
    lastUsedReps: Int? = this.lastUsedReps,
    lastUsedTime: Int? = this.lastUsedTime,
    uid: Long = this.uid,
): Machine = Machine(
    name, description, hasWeight, defaultWeight, minWeight, maxWeight, hasReps, defaultReps, hasTime, defaultTime,
    weightIncrement, repsIncrement, timeIncrement, lastUsedDate, lastUsedWeight, lastUsedReps, lastUsedTime, uid,
)

/**
 * copy(uid = 0) keeps every field but lets EntityAdapter's nullif(?, 0) give the inserted row a
 * new uid. With any other uid, a LogEntry insert replaces the existing row.
 */
fun LogEntry.copy(
    createdInstant: Instant = this.createdInstant,
    machineUid: Long = this.machineUid,
    machineName: String = this.machineName,
    workoutRoutineUid: Long? = this.workoutRoutineUid,
    weight: Weight? = this.weight,
    reps: Int? = this.reps,
    time: Int? = this.time,
    uid: Long = this.uid,
): LogEntry = LogEntry(createdInstant, machineUid, machineName, workoutRoutineUid, weight, reps, time, uid)

/**
 * A null lastDuration or lastStartedInstant carries through unchanged, and EntityBinder stores it
 * as SQL NULL.
 */
fun WorkoutRoutine.copy(
    name: String = this.name,
    description: String? = this.description,
    lastStartedInstant: Instant? = this.lastStartedInstant,
    lastDuration: Duration? = this.lastDuration,
    uid: Long = this.uid,
): WorkoutRoutine = WorkoutRoutine(name, description, lastStartedInstant, lastDuration, uid)

/**
 * copy checks nothing between fields: for example, hasWeight = false with a non-null weight keeps
 * both as given, and no position or sets range is enforced.
 */
fun WorkoutRoutineListItem.copy(
    workoutRoutineUid: Long = this.workoutRoutineUid,
    machineUid: Long = this.machineUid,
    positionInWorkoutRoutine: Int = this.positionInWorkoutRoutine,
    sets: Int = this.sets,
    hasWeight: Boolean = this.hasWeight,
    weight: Weight? = this.weight,
    hasReps: Boolean = this.hasReps,
    reps: Int? = this.reps,
    hasTime: Boolean = this.hasTime,
    time: Int? = this.time,
    uid: Long = this.uid,
): WorkoutRoutineListItem = WorkoutRoutineListItem(
    workoutRoutineUid, machineUid, positionInWorkoutRoutine, sets, hasWeight, weight, hasReps, reps, hasTime, time, uid,
)
