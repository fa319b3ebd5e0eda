// Stands in for Compose runtime's SnapshotMutationPolicy and its three stock policies.
package unnamed;

import java.util.Objects;

/** Decides whether a written value counts as a change (an equal one notifies nobody). */
public interface SnapshotMutationPolicy extends DefinitionPrinter {
    boolean equivalent(Object a, Object b);

    /** Equal by equals: structuralEqualityPolicy. */
    SnapshotMutationPolicy STRUCTURAL = Objects::equals;
    /** The same object: referentialEqualityPolicy. */
    SnapshotMutationPolicy REFERENTIAL = (a, b) -> a == b;
    /** Every write is a change: neverEqualPolicy. */
    SnapshotMutationPolicy NEVER_EQUAL = (a, b) -> false;
}
