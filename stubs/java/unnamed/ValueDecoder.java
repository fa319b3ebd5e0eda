// Stands in for kotlinx.serialization's Decoder under another name one file gives it.
package unnamed;

/** The decoder as WorkoutRoutineSerializer names it. */
public interface ValueDecoder extends Decoder {
    @Override
    StructureDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
