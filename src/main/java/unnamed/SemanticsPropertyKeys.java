/*
 * Declares two semantics keys: accessibilityClassName, built with flag true and merged by
 * MergeFunctions.CONCAT, and testTagsAsResourceId, built with flag false and merged by
 * MergePolicies.overwrite.
 */
package unnamed;

public abstract class SemanticsPropertyKeys {
    public static final SemanticsPropertyKey accessibilityClassName;
    public static final SemanticsPropertyKey testTagsAsResourceId = new SemanticsPropertyKey("TestTagsAsResourceId", false, MergePolicies.overwrite);

    static {
        MergeFunctions mergeFunctions = MergeFunctions.CONCAT;
        accessibilityClassName = new SemanticsPropertyKey("AccessibilityClassName", true, mergeFunctions);
    }
}
