// Stands in for the listener a TaskQueue is built with (the queue only checks its executor).
package unnamed;

/** Told about a TaskQueue's work; the queue calls none of its members. */
public interface TaskListener {
}
