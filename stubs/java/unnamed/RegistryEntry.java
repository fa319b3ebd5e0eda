// Stands in for Compose's saveable-state registry entry (what registerProvider returns and the registry keeps by key).
package unnamed;

/** One registration in a SaveableStateRegistry; the registry's dispose callback removes it again. */
public interface RegistryEntry {
}
