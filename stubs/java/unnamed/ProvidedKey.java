// Stands in for Compose runtime's CompositionLocal key type under the name SwitchLambda gives it; CompositionLocal implements it.
package unnamed;

/** A composition local, as a key of the locals map. */
public interface ProvidedKey {
}
