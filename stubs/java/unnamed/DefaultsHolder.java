// Stands in for a Compose defaults object that a state saver's lambdas touch before giving their constant result.
package unnamed;

/** A shared defaults object; read only so that it is initialised. */
public final class DefaultsHolder {
}
