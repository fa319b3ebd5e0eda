// Stands in for Compose runtime's Saver.save as PropertyDefinitions.firstNonNullOrFalse calls it.
package unnamed;

/** Turns a value into its saveable form within a scope. */
public interface ValueMerger {
    Object merge(MergeScope scope, Object value);
}
