// Stands in for Compose foundation's TextContextMenuData: the components of a text menu.
package unnamed;

import java.util.List;

/** The components a menu shows, in order. */
public final class MenuData {
    public final List components;

    public MenuData(List components) {
        this.components = components;
    }
}
