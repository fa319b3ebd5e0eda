// Stands in for Kotlin's Function0 as a watched block.
package unnamed;

/** The block whose reads are watched. */
public interface ValueProducer {
    Object produce();
}
