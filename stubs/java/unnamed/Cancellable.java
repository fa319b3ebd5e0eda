// Stands in for the handle of a pending request's work (JobCanceller cancels it on clear).
package unnamed;

/** Work that can be cancelled. */
public interface Cancellable {
    void cancel();
}
