// Stands in for a library type that SuspendingContinuation only keeps in its holder field while its (absent) suspend function is suspended.
package unnamed;

/** The type of SuspendingContinuation.holder; the frame calls nothing on it. */
public interface SuspendScope {
}
