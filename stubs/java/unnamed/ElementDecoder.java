// Stands in for kotlinx.serialization's CompositeDecoder under the name ShortArrayBoxSerializer gives it.
package unnamed;

/** Reads a structure's elements; inlineDecoderAt is decodeInlineElement. */
public interface ElementDecoder {
    DecoderAdapter inlineDecoderAt(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);
}
