// Stands in for kotlinx.serialization's Decoder under this project's name; DecoderAdapter hands on to the real one.
package unnamed;

/** Reads one value, or opens a structure of elements. */
public interface Decoder {
    String decodeString();

    CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
