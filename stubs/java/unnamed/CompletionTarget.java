// Stands in for the completion side of a kotlinx.coroutines continuation or deferred (complete, completeExceptionally).
package unnamed;

/** Something waiting for one outcome: a value, a ResultFailure, or an exception. */
public interface CompletionTarget {
    void complete(Object outcome);

    void completeExceptionally(Throwable cause);
}
