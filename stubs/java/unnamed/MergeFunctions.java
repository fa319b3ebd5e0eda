// Stands in for Compose UI's joining semantics merge policy (a Kotlin lambda object) as SemanticsPropertyKeys names it.
package unnamed;

import kotlin.jvm.functions.Function2;

/** A merge policy that keeps both values. */
public final class MergeFunctions implements Function2<Object, Object, Object> {
    /** The parent's and the child's texts joined (either alone when the other is missing). */
    public static final MergeFunctions CONCAT = new MergeFunctions();

    private MergeFunctions() {
    }

    @Override
    public Object invoke(Object parentValue, Object childValue) {
        if (parentValue == null) {
            return childValue;
        }
        if (childValue == null) {
            return parentValue;
        }
        // Strings are concatenated; Compose's joining policies append lists.
        return String.valueOf(parentValue) + childValue;
    }
}
