// Stands in for Compose's ColorProducer-like long source LongValueProvider implements (a value read as a long).
package unnamed;

/** Gives a long. */
public interface LongSource {
    long getLongValue();
}
