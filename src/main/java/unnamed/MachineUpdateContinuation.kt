package unnamed

import com.evdanex.tools.gymbott.database.entities.Machine

// Changing the default reps drops the last recorded reps.
internal suspend fun updateDefaultReps(repository: MachineRepository, rawMachine: Machine, reps: Int) {
    // The whole copied row is written back, so any field changed elsewhere since it was read is
    // overwritten.
    repository.store.update(rawMachine.copy(defaultReps = reps, lastReps = null))
}

// Changing the default sets drops the last recorded sets.
internal suspend fun updateDefaultSets(repository: MachineRepository, rawMachine: Machine, sets: Int) {
    repository.store.update(rawMachine.copy(defaultSets = sets, lastSets = null))
}

internal suspend fun updateSeatPosition(repository: MachineRepository, rawMachine: Machine, position: Int) {
    // Only the seat position changes; reps, sets and weights stay as they were.
    repository.store.update(rawMachine.copy(seatPosition = position))
}

internal suspend fun updateBackrestPosition(repository: MachineRepository, rawMachine: Machine, position: Int) {
    // Only the backrest position changes; the other settings stay as they were.
    repository.store.update(rawMachine.copy(backrestPosition = position))
}
