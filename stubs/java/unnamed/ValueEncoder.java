// Stands in for kotlinx.serialization's Encoder and CompositeEncoder under another name one file gives them.
package unnamed;

/** The encoder as WorkoutRoutineSerializer names it. */
public interface ValueEncoder extends StructureEncoder {
    @Override
    ValueEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
