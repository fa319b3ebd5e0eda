// Stands in for a Compose owner of an atomic counter (f, Compose runtime's AtomicInt, a java AtomicInteger) as DispatchAction 20 reads it, under its obfuscated name xh.
package unnamed;

/** Keeps the counter f. */
public class xh {
    public Object f;
}
