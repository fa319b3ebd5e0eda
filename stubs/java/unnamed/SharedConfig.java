// Stands in for a library's shared configuration object, whose holder class SwitchFactory 0 initializes.
package unnamed;

/** A shared configuration; the first commit only reads the default one to load its holder. */
public final class SharedConfig {
}
