// Stands in for kotlinx.serialization's KSerializer under another name some files give it.
package unnamed;

/** The serializer type as WorkoutRoutineSerializer names it. */
public interface ValueSerializer extends KSerializer {
}
