// Stands in for the kotlinx-datetime parser's digit run (its needed count b()) under its obfuscated name rw1, as DispatchAction 21 reads it.
package unnamed;

/** How many digits the run needs, b(). */
public interface rw1 {
    Object b();
}
