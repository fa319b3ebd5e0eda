// Stands in for the argument ValueMapper 6 ignores (obfuscated g23; a text field paragraph by its variable name).
package unnamed;

/** Not read. */
public interface g23 {
}
