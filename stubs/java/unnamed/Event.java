// Stands in for the event type BoundsFunction's kind 1 receives and ignores (it only refreshes its owner).
package unnamed;

/** An event; nothing is read from it. */
public interface Event {
}
