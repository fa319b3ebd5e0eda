// Stands in for Kotlin's kotlin.jvm.internal.markers.KMappedMarker under the name MapKeySet gives it.
package unnamed;

/** Marks a read-only Kotlin collection seen from Java. */
public interface CollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
