// Stands in for the layout value MachineSettingsLambda 0 hands to e50.a (obfuscated name i50; the first commit names the type nowhere else, so what it is is not told).
package unnamed;

/** A value passed through unread. */
public class i50 {
}
