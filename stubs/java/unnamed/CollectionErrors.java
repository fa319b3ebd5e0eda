// Stands in for Kotlin's collection error throws (maxOf on an empty collection).
package unnamed;

import java.util.NoSuchElementException;

/** Throws for a collection that has no element to give. */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
