// Stands in for the component list of Compose foundation's TextContextMenuBuilderScope.
package unnamed;

import java.util.ArrayList;

/** A text menu's components in order. */
public final class MenuItemList extends ArrayList<MenuComponent> {
}
