// Stands in for Compose runtime's SaverScope.
package unnamed;

/** The scope a saver saves in (it can tell whether a value can be saved). */
public interface MergeScope {
}
