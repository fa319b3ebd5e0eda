// Stands in for a library type ContinuationImpl2 only keeps in its stepResult field while its (absent) suspend function is suspended.
package unnamed;

/** The type of ContinuationImpl2's saved result; the frame calls nothing on it. */
public interface StepResult {
}
