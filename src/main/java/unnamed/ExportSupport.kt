package unnamed

import com.evdanex.tools.gymbott.database.entities.Machine
import kotlinx.datetime.Instant

// Names ExportCoroutine.kt calls under other forms than the entities and its callers give them.

// insertLogEntryWithMachine asks whether the machine uses weight / reps / time: its has* flags.
val Machine.usesWeight: Boolean get() = hasWeight
val Machine.usesReps: Boolean get() = hasReps
val Machine.usesTime: Boolean get() = hasTime

// insertLogEntryWithMachine names the last-used fields lastUsed/lastWeight/lastReps/lastTime.
fun Machine.copy(
    defaultWeight: Weight? = this.defaultWeight,
    defaultReps: Int? = this.defaultReps,
    defaultTime: Int? = this.defaultTime,
    lastUsed: Instant? = this.lastUsedDate,
    lastWeight: Weight? = this.lastUsedWeight,
    lastReps: Int? = this.lastUsedReps,
    lastTime: Int? = this.lastUsedTime,
): Machine = copy(
    defaultWeight = defaultWeight, defaultReps = defaultReps, defaultTime = defaultTime,
    lastUsedDate = lastUsed, lastUsedWeight = lastWeight, lastUsedReps = lastReps, lastUsedTime = lastTime,
)

// launchForEachLatest hands each latest element to its host with the two holders.
fun setValue(value: Any?, host: EditorHost, first: ValueHolder, second: ValueHolder) =
    host.setValue(value, first, second)
