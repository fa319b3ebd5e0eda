// Stands in for a library type that StateContinuation only keeps in its session field while its (absent) suspend function is suspended.
package unnamed;

/** The type of StateContinuation.session; the frame calls nothing on it. */
public interface SessionHandle {
}
