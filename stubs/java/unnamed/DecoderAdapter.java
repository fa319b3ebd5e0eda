// Stands in for kotlinx.serialization's decoders under every decoder name of the first commit; it hands on to the real ones.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Wraps the real decoder of a value (decoder) or of a structure's elements (composite), so that the
 * first commit's serializers, written against this project's decoder names, read through kotlinx.
 */
public final class DecoderAdapter implements ValueDecoder, StructureDecoder, DataDecoder, StructureReader, CompositeReader, ElementDecoder {
    public final kotlinx.serialization.encoding.Decoder decoder;
    public final kotlinx.serialization.encoding.CompositeDecoder composite;

    public DecoderAdapter(kotlinx.serialization.encoding.Decoder decoder, kotlinx.serialization.encoding.CompositeDecoder composite) {
        this.decoder = decoder;
        this.composite = composite;
    }

    @Override
    public String decodeString() {
        return decoder.decodeString();
    }

    @Override
    public DecoderAdapter beginStructure(SerialDescriptor descriptor) {
        // The structure adapter keeps no value decoder, so only its element methods work;
        // decodeString, readInt and decodeShort on it throw NullPointerException.
        return new DecoderAdapter(null, decoder.beginStructure(descriptor));
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return composite.decodeBooleanElement(descriptor, index);
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return composite.decodeIntElement(descriptor, index);
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return composite.decodeLongElement(descriptor, index);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return composite.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return composite.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    @Override
    public int nextIndex(SerialDescriptor descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object readElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return composite.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    @Override
    public DecoderAdapter inlineElement(SerialDescriptor descriptor, int index) {
        // The inline adapter keeps no composite, so it reads one value and its element methods
        // throw NullPointerException.
        return new DecoderAdapter(composite.decodeInlineElement(descriptor, index), null);
    }

    @Override
    public DecoderAdapter inlineDecoderAt(SerialDescriptor descriptor, int index) {
        return inlineElement(descriptor, index);
    }

    public int readInt() {
        return decoder.decodeInt();
    }

    public short decodeShort() {
        return decoder.decodeShort();
    }
}
