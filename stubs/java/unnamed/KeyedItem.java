// Stands in for Compose foundation's TextContextMenuComponent: a context-menu entry identified by its key.
package unnamed;

/** A context-menu entry with its key. */
public abstract class KeyedItem implements MenuComponent {
    public final Object key;

    protected KeyedItem(Object key) {
        this.key = key;
    }
}
