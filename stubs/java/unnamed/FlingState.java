// Stands in for Compose foundation's text selection handle drag bookkeeping (a packed Offset) under the name FlingState.
package unnamed;

/** A packed Offset that a handle drag adds to (DispatchLambda3 20). */
public class FlingState {
    public long offset;
}
