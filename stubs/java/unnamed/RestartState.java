// Stands in for a library type RestartableContinuation only keeps in its state field while SuspendAnimations.animate is suspended.
package unnamed;

/** The type of RestartableContinuation.state; the frame calls nothing on it. */
public interface RestartState {
}
