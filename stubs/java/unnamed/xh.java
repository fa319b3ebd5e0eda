// Stands in for a Compose owner of an atomic counter (f, an hj) as DispatchAction 20 reads it, under its obfuscated name xh.
package unnamed;

/** Keeps the counter f. */
public class xh {
    public Object f;
}
