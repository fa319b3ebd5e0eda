// Stands in for Kotlin's List.firstOrNull as the first commit calls it.
package unnamed;

import java.util.List;

/** List helpers. */
public final class ListIndexes {
    private ListIndexes() {
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
