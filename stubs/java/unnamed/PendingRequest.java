// Stands in for a pending request as JobCanceller cancels it: its work's handle and its owner, whose state is a LoadState.
package unnamed;

/** A request still running: the job (null once dropped) and who asked for it. */
public class PendingRequest {
    public Cancellable job;
    public RequestOwner owner;
}
