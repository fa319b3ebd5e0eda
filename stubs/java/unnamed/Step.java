// Stands in for a library type ContinuationImpl2 only keeps in its firstStep / secondStep fields while its (absent) suspend function is suspended.
package unnamed;

/** The type of ContinuationImpl2's saved steps; the frame calls nothing on them. */
public interface Step {
}
