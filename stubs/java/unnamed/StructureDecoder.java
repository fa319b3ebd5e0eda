// Stands in for kotlinx.serialization's CompositeDecoder under another name one file gives it.
package unnamed;

/** The structure decoder as WorkoutRoutineSerializer names it. */
public interface StructureDecoder extends CompositeDecoder {
}
