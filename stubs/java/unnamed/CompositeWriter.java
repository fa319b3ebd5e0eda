// Stands in for kotlinx.serialization's CompositeEncoder under the name IntValuesSerializer gives it.
package unnamed;

/** Writes a structure's elements; inlineElement is encodeInlineElement, whose value writeInt writes. */
public interface CompositeWriter {
    EncoderAdapter inlineElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);
}
