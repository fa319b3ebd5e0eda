// Stands in for Compose foundation's LazyLayoutItemProvider as a lazy layout's measure scope reads it (LayoutNodeBase.resolveItems).
package unnamed;

/** An item's content type and key by index. */
public interface ItemKeyProvider {
    Object getContentType(int index);

    Object getKey(int index);
}
