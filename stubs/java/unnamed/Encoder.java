// Stands in for kotlinx.serialization's Encoder under this project's name; EncoderAdapter hands on to the real one.
package unnamed;

/** Writes one value, or opens a structure of elements. */
public interface Encoder {
    void encodeString(String value);

    StructureEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
