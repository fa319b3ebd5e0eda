// Stands in for the actions MachineSettingsLambda 0 hands to e50.a (obfuscated name lu0; the first commit names the type nowhere else, so what it is is not told).
package unnamed;

/** A value passed through unread. */
public class lu0 {
}
