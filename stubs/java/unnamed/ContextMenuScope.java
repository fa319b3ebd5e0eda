// Stands in for Compose foundation's ContextMenuScope: the entries of a shown context menu.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The entries of a context menu popup; item adds a labeled, optionally iconed entry. */
public final class ContextMenuScope {
    public final List entries = new ArrayList();

    /** item(label, icon, onClick) with Kotlin's defaults mask; the entry keeps its three parts. */
    public static void item(ContextMenuScope scope, Object label, Object icon, Object onClick, int mask) {
        scope.entries.add(new Object[] {label, icon, onClick});
    }
}
