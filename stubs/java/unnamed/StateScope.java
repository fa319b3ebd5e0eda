// Stands in for Compose runtime's SaveableStateHolder under the name StateScope.
package unnamed;

/** Keeps the saved state of content that leaves the composition (a lazy layout's items). */
public interface StateScope {
}
