// Stands in for kotlinx.serialization's CompositeDecoder under this project's name.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

/** Reads the elements of a structure; decodeElementIndex gives -1 when none is left. */
public interface CompositeDecoder {
    /**
     * Unlike kotlinx.serialization's CompositeDecoder, this stub declares no DECODE_DONE or
     * UNKNOWN_NAME constants, and no decodeSequentially or decodeCollectionSize.
     */
    int decodeElementIndex(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    String decodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    boolean decodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    int decodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    long decodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    Object decodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);

    Object decodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);

    void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
