// Stands in for Kotlin's kotlin.jvm.internal.markers.KMutableIterator marker under the name IndexedIterator gives it.
package unnamed;

/** Marks an iterator that supports remove. */
public interface IteratorMarker {
}
