// Stands in for Compose UI's SemanticsPropertyKey with its accessibility flag and merge policy.
package unnamed;

import kotlin.jvm.functions.Function2;

/** A semantics key that says how a parent's value and a child's value merge. */
public final class SemanticsPropertyKey extends SemanticsKey {
    public final boolean isImportantForAccessibility;
    public final Function2 mergePolicy;

    public SemanticsPropertyKey(String name, boolean isImportantForAccessibility, Function2 mergePolicy) {
        super(name);
        this.isImportantForAccessibility = isImportantForAccessibility;
        this.mergePolicy = mergePolicy;
    }

    /** The value a merged node gets from its parent's and a child's. */
    public Object merge(Object parentValue, Object childValue) {
        return mergePolicy.invoke(parentValue, childValue);
    }
}
