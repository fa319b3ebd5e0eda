// Stands in for a text field layout parameter ComposableContent3 hands to its measure policy (nothing constructs that lambda).
package unnamed;

/** Only passed on. */
public interface LayoutSpec {
}
