// Stands in for Compose runtime's policy of its int states (structuralEqualityPolicy).
package unnamed;

/** The policy an int state reports: equal ints are no change. */
public final class IntPolicies {
    public static final SnapshotMutationPolicy defaultPolicy = SnapshotMutationPolicy.STRUCTURAL;

    private IntPolicies() {
    }
}
