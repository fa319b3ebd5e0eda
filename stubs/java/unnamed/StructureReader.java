// Stands in for kotlinx.serialization's CompositeDecoder under the name RootDataSerializer gives it.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

/**
 * Reads the elements of a structure as RootDataSerializer names the calls: nextIndex is
 * decodeElementIndex (-1 when none is left), readElement is decodeSerializableElement.
 */
public interface StructureReader {
    int nextIndex(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    Object readElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);

    void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
