// Stands in for the argument ValueMapper 23 ignores (obfuscated fx1).
package unnamed;

/** Not read. */
public interface fx1 {
}
