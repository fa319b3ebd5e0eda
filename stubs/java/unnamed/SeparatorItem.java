// Stands in for Compose foundation's TextContextMenuSeparator.
package unnamed;

/** A separator between text menu items. */
public final class SeparatorItem extends KeyedItem {
    public SeparatorItem() {
        super(SeparatorItem.class);
    }
}
