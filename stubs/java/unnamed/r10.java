// Stands in for an element ValueMapper 13 filters (obfuscated r10).
package unnamed;

/** An element. */
public interface r10 {
}
