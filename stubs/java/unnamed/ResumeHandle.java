// Stands in for Kotlin's Continuation under the name the ContinuationFrame files give their completion.
package unnamed;

/** The continuation a frame hands its result to: Kotlin's own Continuation. */
public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
}
