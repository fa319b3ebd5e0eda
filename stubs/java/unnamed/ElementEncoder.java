// Stands in for kotlinx.serialization's CompositeEncoder under the name ShortArrayBoxSerializer gives it.
package unnamed;

/** Writes a structure's elements; inlineEncoderAt is encodeInlineElement. */
public interface ElementEncoder {
    EncoderAdapter inlineEncoderAt(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);
}
