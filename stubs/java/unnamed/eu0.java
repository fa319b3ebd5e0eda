// Stands in for the value MachineSettingsLambda 1 hands to its Log action yb0 (obfuscated name eu0; the first commit names the type nowhere else, so what it is is not told).
package unnamed;

/** A value passed through unread. */
public class eu0 {
}
