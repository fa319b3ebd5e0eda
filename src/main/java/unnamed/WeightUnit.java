package unnamed;

/**
 * The weight unit under the name some files give it; MachineCallback's constants are the units.
 */
public interface WeightUnit {
    /**
     * This is an alias, not a second constant: it is the same GRAM, so == comparisons hold.
     */
    MachineCallback GRAM = MachineCallback.GRAM;
}
