/*
 * Adds an item count to the ComposableContent2 contract it extends.
 */
package unnamed;

public interface ItemCountProvider extends ComposableContent2 {
    int count();
}
