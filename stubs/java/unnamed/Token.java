// Stands in for kotlin.time.Duration's boxed type under the name SettingsScreenContent gives it (Duration implements it).
package unnamed;

/** A boxed duration. */
public interface Token {
}
