// Stands in for a library type PendingUpdate only keeps in its cache field while its suspend function is suspended.
package unnamed;

/** The type of PendingUpdate.cache; the frame calls nothing on it. */
public interface PendingValue {
}
