/*
 * Suspend helpers that each write one changed weight setting of a Machine back through the
 * repository's store, by copying the entity with only that field replaced.
 */
package unnamed

import com.evdanex.tools.gymbott.database.entities.Machine

// Changing the default weight drops the last recorded weight.
internal suspend fun updateDefaultWeight(repository: MachineRepository, rawMachine: Machine, settings: Weight) {
    repository.store.update(rawMachine.copy(defaultWeight = settings, lastWeight = null))
}

/**
 * Every other field comes from rawMachine as passed in, so callers must hand over the current
 * entity or its other values are written back.
 */
internal suspend fun updateLastWeight(repository: MachineRepository, rawMachine: Machine, settings: Weight) {
    repository.store.update(rawMachine.copy(lastWeight = settings))
}

/**
 * No check against minWeight or defaultWeight is done here.
 */
internal suspend fun updateMaxWeight(repository: MachineRepository, rawMachine: Machine, settings: Weight) {
    repository.store.update(rawMachine.copy(maxWeight = settings))
}

internal suspend fun updateMinWeight(repository: MachineRepository, rawMachine: Machine, settings: Weight) {
    repository.store.update(rawMachine.copy(minWeight = settings))
}

internal suspend fun updateWeightStep(repository: MachineRepository, rawMachine: Machine, settings: Weight) {
    repository.store.update(rawMachine.copy(weightStep = settings))
}
