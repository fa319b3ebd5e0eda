// Stands in for the owner of a PendingRequest; JobCanceller reads its state as a LoadState.
package unnamed;

/** Who a request belongs to; its state is what a cancel updates. */
public class RequestOwner {
    public Object state;
}
