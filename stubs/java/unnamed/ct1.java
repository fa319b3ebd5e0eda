// Stands in for androidx.collection's ScatterSet (its control words a and keys b) under its obfuscated name ct1.
package unnamed;

/** An open-addressing set: a holds one control byte a slot, b the keys. */
public class ct1 {
    public long[] a;
    public Object[] b;
}
