// Stands in for Compose foundation's LazyLayoutItemContentFactory as a lazy layout's measure scope asks it (LayoutNodeBase.resolveItems).
package unnamed;

/** The composable content of the item at an index. */
public interface ItemContentFactory {
    ComposableFunction create(int index, Object contentType, Object key);
}
