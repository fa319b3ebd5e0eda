// Stands in for Kotlin's KMappedMarker, the marker of Kotlin read-only collection types that Java sees as java.util ones.
package unnamed;

/** The Kotlin marker itself, under this name. */
public interface w91 extends kotlin.jvm.internal.markers.KMappedMarker {
}
