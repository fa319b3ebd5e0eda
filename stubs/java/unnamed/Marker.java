// Stands in for the type of Compose runtime's Composer.Empty marker under the name Marker; EmptyMarker implements it.
package unnamed;

/** The "nothing remembered yet" marker's type, as some files name it. */
public interface Marker {
}
