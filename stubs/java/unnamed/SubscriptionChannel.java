// Stands in for a snapshot state observer's scope key: what the reads made while watching are recorded for.
package unnamed;

/** A scope whose reads are watched (compared with equals). */
public interface SubscriptionChannel {
}
