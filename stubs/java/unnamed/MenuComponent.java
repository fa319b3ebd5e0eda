// Stands in for Compose foundation's TextContextMenuComponent as TextContextMenuCoroutine 6 reads a menu's components.
package unnamed;

/** An entry of a text context menu: an item, a classification entry or a separator (see {@link KeyedItem}). */
public interface MenuComponent {
}
