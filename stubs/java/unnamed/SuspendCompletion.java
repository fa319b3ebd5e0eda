// Stands in for Kotlin's Continuation under the name ResumableCall's constructor gives its completion; it is the real one.
package unnamed;

/** The continuation a frame resumes when its function finishes. */
public interface SuspendCompletion extends kotlin.coroutines.Continuation {
}
