package unnamed;

/**
 * The weight unit, under the name the "Create Machine" form (MachineSetEditor) reads
 * MachineResult.uiState by; MachineCallback (the unit enum) implements it.
 */
public interface MachineEditState {
}
