// Stands in for kotlinx.serialization's CompositeEncoder (and Encoder) under the name some files give it.
package unnamed;

import kotlinx.serialization.SerializationStrategy;

/** Writes the elements of a structure; also the encoder a serializer is handed. */
public interface StructureEncoder extends Encoder {
    boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    void encodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value);

    void encodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, boolean value);

    void encodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, int value);

    /** The same write with the descriptor last, as some files call it. */
    void encodeIntElement(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    /**
     * No CompositeEncoder member; kotlinx.serialization has only encodeIntElement(descriptor,
     * index, value).
     */
    void putIntElement(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    void encodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, long value);

    void encodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void encodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
