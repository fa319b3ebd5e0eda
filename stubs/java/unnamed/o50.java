// Stands in for the theme value MachineSettingsLambda 0 hands to e50.a (obfuscated name o50; the first commit names the type nowhere else, so what it is is not told).
package unnamed;

/** A value passed through unread. */
public class o50 {
}
