// Stands in for a library type that ResultContinuation2 only keeps in its flow field while its (absent) suspend function is suspended.
package unnamed;

/** The type of ResultContinuation2.flow; the frame calls nothing on it. */
public interface ResultChannel {
}
