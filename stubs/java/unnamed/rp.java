// Stands in for the settings MachineSettingsLambda 0 hands to e50.a (obfuscated name rp; the first commit names the type nowhere else, so what it is is not told).
package unnamed;

/** A value passed through unread. */
public class rp {
}
