// Stands in for Compose foundation's PaddingValues under the name ScopeHolder (the Scaffold content's padding); Insets implements it.
package unnamed;

/** Padding values as some files name them. */
public interface ScopeHolder {
}
