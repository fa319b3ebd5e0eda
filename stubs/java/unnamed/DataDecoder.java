// Stands in for kotlinx.serialization's Decoder under the name RootDataSerializer gives it.
package unnamed;

/** The decoder as RootDataSerializer names it; DecoderAdapter is one. */
public interface DataDecoder {
    StructureReader beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
