// Stands in for kotlin.collections.AbstractMutableSet under the name MapBackedSet extends.
package unnamed;

/** A mutable set built on getSize, add and iterator; Kotlin's own base does the rest. */
@SuppressWarnings("rawtypes")
public abstract class BaseMutableSet extends kotlin.collections.AbstractMutableSet {
    /** mask: the constructor marker the first commit passes; nothing to set. */
    protected BaseMutableSet(int mask) {
        super();
    }
}
