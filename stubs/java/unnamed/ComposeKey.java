// Stands in for Compose UI's ComposeUiNode companion lambdas (node factory and setters) under the name ComposeKey.
package unnamed;

/** The common type of the node factory and node setters; see {@link UiNodeOp}. */
public interface ComposeKey {
}
