// Stands in for a modifier node as ValueMapper 11 visits it (obfuscated e73).
package unnamed;

/** A node of a traversal. */
public interface e73 {
}
