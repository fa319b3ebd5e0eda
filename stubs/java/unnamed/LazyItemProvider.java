// Stands in for Compose foundation's LazyLayoutItemProvider under the name LazyItemProvider.
package unnamed;

/** A lazy layout's items: the index of a key (-1 when absent) and the key at an index. */
public interface LazyItemProvider {
    int indexOf(Object key);

    Object getKey(int index);
}
