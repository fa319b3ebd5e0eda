package unnamed;

/**
 * The machine details screen's state as MachineSettingsLambda 1 tests it (obfuscated name lc0):
 * kc0 once the machine is read.
 */
public abstract class lc0 {
}
