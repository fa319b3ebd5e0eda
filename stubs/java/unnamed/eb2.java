// Stands in for Kotlin's Ref.IntRef (its value f) under the obfuscated name eb2.
package unnamed;

/** A shared int, f. */
public class eb2 {
    public int f;
}
