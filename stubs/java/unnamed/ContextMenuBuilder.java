// Stands in for Compose foundation's TextContextMenuBuilderScope: the items a text menu collects.
package unnamed;

/** Collects a text menu's items; a separator is an entry of its own. */
public final class ContextMenuBuilder {
    public final MenuItemList items = new MenuItemList();

    public void addSeparator() {
        items.add(new SeparatorItem());
    }
}
