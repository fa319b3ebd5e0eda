// Stands in for the state MachineSettingsLambda 1 tests (obfuscated name lc0; the first commit names it nowhere else); kc0 is the form that shows the Log action.
package unnamed;

/** A screen state; only its kc0 form is told apart. */
public abstract class lc0 {
}
