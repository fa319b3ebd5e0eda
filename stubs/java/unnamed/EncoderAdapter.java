// Stands in for kotlinx.serialization's encoders under every encoder name of the first commit; it hands on to the real ones.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Wraps the real encoder of a value (encoder) or of a structure's elements (composite), so that the
 * first commit's serializers, written against this project's encoder names, write through kotlinx.
 */
public final class EncoderAdapter implements ValueEncoder, CompositeEncoder, DataEncoder, CompositeWriter, ElementEncoder {
    public final kotlinx.serialization.encoding.Encoder encoder;
    public final kotlinx.serialization.encoding.CompositeEncoder composite;

    public EncoderAdapter(kotlinx.serialization.encoding.Encoder encoder, kotlinx.serialization.encoding.CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    @Override
    public void encodeString(String value) {
        encoder.encodeString(value);
    }

    @Override
    public EncoderAdapter beginStructure(SerialDescriptor descriptor) {
        // The adapter returned holds only the structure's composite encoder, so it answers element
        // calls. This matches kotlinx, whose beginStructure gives a CompositeEncoder with no
        // single-value methods.
        return new EncoderAdapter(null, encoder.beginStructure(descriptor));
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        // The callers name no element; the formats here decide defaults for the whole structure.
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        composite.encodeIntElement(descriptor, index, value);
    }

    /**
     * Same write as the descriptor-first overload, taking the descriptor last. kotlinx's
     * CompositeEncoder has no such argument order.
     */
    @Override
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    @Override
    public void putIntElement(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void writeElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public EncoderAdapter inlineElement(SerialDescriptor descriptor, int index) {
        // kotlinx's encodeInlineElement gives a plain Encoder for one value, so the adapter wraps
        // it with no composite.
        return new EncoderAdapter(composite.encodeInlineElement(descriptor, index), null);
    }

    @Override
    public EncoderAdapter inlineEncoderAt(SerialDescriptor descriptor, int index) {
        return inlineElement(descriptor, index);
    }

    public void writeInt(int value) {
        encoder.encodeInt(value);
    }

    public void encodeShort(short value) {
        encoder.encodeShort(value);
    }
}
