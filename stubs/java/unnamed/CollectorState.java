// Stands in for a library type FlowCollectorContinuation only keeps in its state field while its owner's (absent) process call is suspended.
package unnamed;

/** The type of FlowCollectorContinuation.state; the frame calls nothing on it. */
public interface CollectorState {
}
