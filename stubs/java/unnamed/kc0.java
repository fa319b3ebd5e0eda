// Stands in for the form of lc0 for which MachineSettingsLambda 1 shows the Log action (obfuscated name kc0; named nowhere else).
package unnamed;

/** The lc0 form MachineSettingsLambda 1 shows its Log action for. */
public class kc0 extends lc0 {
}
