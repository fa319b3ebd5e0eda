// Stands in for Kotlin's arrayListOf / listOf as FormattedNumberSpec calls them.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** List builders. */
public final class ListUtils {
    private ListUtils() {
    }

    public static ArrayList arrayListOfArray(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    public static List listOfSingle(Object element) {
        return Collections.singletonList(element);
    }

    public static List listOfArray(Object[] elements) {
        // An empty array gives Java's Collections.emptyList() in this stub, where Kotlin's listOf
        // gives its own EmptyList object.
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }
}
