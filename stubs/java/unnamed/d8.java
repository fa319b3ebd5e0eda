// Stands in for the array-backed source ChainedIterable kind 0 reads (obfuscated name d8; only its field g is read).
package unnamed;

/** Holds an Object[] in g. */
public class d8 {
    public Object g;
}
