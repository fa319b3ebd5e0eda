// Stands in for the argument ValueMapper 2 ignores (obfuscated r62).
package unnamed;

/** Not read. */
public interface r62 {
}
