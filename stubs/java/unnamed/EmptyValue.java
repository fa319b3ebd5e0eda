// Stands in for the type of Compose runtime's Composer.Empty marker under the name EmptyValue; EmptyMarker implements it.
package unnamed;

/** The "nothing remembered yet" marker's type, as some files name it; EMPTY is the marker. */
public interface EmptyValue {
    EmptySentinel EMPTY = EmptyMarker.INSTANCE;
}
