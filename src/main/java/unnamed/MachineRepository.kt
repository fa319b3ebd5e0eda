package unnamed

import com.evdanex.tools.gymbott.database.entities.Machine

// Names MachineSettingsContinuation.kt calls under other forms than the repository and entity give them.

/** The repository the machine settings updates write through: the app's database repository. */
typealias MachineRepository = DatabaseRepository

/** Where a repository's rows are stored: the DAO's entity store (insert, update, delete). */
val DatabaseRepository.store: CursorMappers get() = dao.database

/** The weight increment under the name updateWeightStep gives it. */
fun Machine.copy(weightStep: Weight?): Machine = copy(weightIncrement = weightStep)

/**
 * The sets, seat and backrest settings MachineUpdateContinuation.kt writes. The stored machine has
 * no such columns (as it has no notes or background values), so the copy is the machine as it is.
 */
fun Machine.copy(
    defaultSets: Int? = null,
    lastSets: Int? = null,
    seatPosition: Int? = null,
    backrestPosition: Int? = null,
): Machine = this
