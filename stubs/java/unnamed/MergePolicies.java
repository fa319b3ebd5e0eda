// Stands in for Compose UI's semantics merge policies as SemanticsPropertyKeys names them.
package unnamed;

import kotlin.jvm.functions.Function2;

/** How two values of one semantics property merge. */
public final class MergePolicies {
    private MergePolicies() {
    }

    /** The later (child's) value replaces the earlier one. */
    public static final Function2 overwrite = (parentValue, childValue) -> childValue;
}
