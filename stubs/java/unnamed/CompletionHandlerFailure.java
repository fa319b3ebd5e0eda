// Stands in for kotlinx.coroutines' CompletionHandlerException (internal there): a job's completion handler threw.
package unnamed;

/** Wraps what a completion handler threw, so the job's exception handling can report it. */
public class CompletionHandlerFailure extends RuntimeException {
    public CompletionHandlerFailure(Throwable cause) {
        super("Exception in completion handler", cause);
    }
}
