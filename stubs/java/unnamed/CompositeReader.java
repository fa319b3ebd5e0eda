// Stands in for kotlinx.serialization's CompositeDecoder under the name IntValuesSerializer gives it.
package unnamed;

/** Reads a structure's elements; inlineElement is decodeInlineElement, whose value readInt reads. */
public interface CompositeReader {
    DecoderAdapter inlineElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);
}
