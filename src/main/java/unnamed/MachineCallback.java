package unnamed;

/**
 * The unit a weight is kept and shown in. WeightUnit is the same unit under the name other files use.
 */
public enum MachineCallback implements WeightUnit, MachineEditState {
    /**
     * Declaration order fixes ordinal() and values() for these two units.
     */
    KILOGRAM,
    GRAM
}
