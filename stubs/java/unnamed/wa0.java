// Stands in for a Compose State (getValue) under the obfuscated name wa0, as DispatchAction 18 reads it.
package unnamed;

/** A state's current value. */
public interface wa0 {
    Object getValue();
}
