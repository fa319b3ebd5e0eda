// Stands in for Kotlin's listOf(...) under the name Lists.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Read-only lists. */
public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        // Kotlin's listOf returns Arrays.asList itself, whose set works; this wrapper throws on
        // set.
        return elements.length == 0 ? Collections.emptyList() : Collections.unmodifiableList(Arrays.asList(elements));
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }
}
