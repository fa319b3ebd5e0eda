// Stands in for Compose UI's LayoutDirection under the name LayoutDirectionSource; the LayoutDirection enum implements it.
package unnamed;

/** A reading direction; see {@link LayoutDirection}. */
public interface LayoutDirectionSource {
}
