// Stands in for kotlinx.serialization's Encoder and CompositeEncoder under the name RootDataSerializer gives them.
package unnamed;

import kotlinx.serialization.SerializationStrategy;

/** The encoder as RootDataSerializer names it: writeElement is encodeSerializableElement. EncoderAdapter is one. */
public interface DataEncoder {
    DataEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    void writeElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
