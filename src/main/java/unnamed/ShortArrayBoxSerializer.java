/*
 * Serializes ShortArrayBox values as sequences of shorts described by the shared
 * ShortElementSerializer. writeContent encodes the first size values inline, one per index.
 * Decoding goes through a ShortBufferBuilder, which toBuilder seeds from an existing box and
 * readElement appends to, while empty supplies a zero-length box as a starting value.
 */
package unnamed;

public final class ShortArrayBoxSerializer extends ArrayWrapperSerializer {

    public static final ShortArrayBoxSerializer INSTANCE;

    static {
        ShortArrayBoxSerializer instance = new ShortArrayBoxSerializer(ShortElementSerializer.INSTANCE);
        INSTANCE = instance;
    }

    @Override
    public final int getSize(Object array) {
        return ((ShortArrayBox) array).values.length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object builderObject) {
        ShortBufferBuilder builder = (ShortBufferBuilder) builderObject;
        builder.getClass();
        short value = decoder.inlineDecoderAt(this.descriptor, index).decodeShort();
        ArrayBuilderSupport.checkCapacity(builder);
        // Capacity is checked before each write, and position then moves past the stored value to
        // the next free slot.
        builder.buffer[builder.position++] = value;
    }

    @Override
    public final Object toBuilder(Object array) {
        short[] values = ((ShortArrayBox) array).values;
        ShortBufferBuilder builder = new ShortBufferBuilder();
        // The builder starts on the box's own array with position at its end, so decoded elements
        // are appended after the existing values.
        builder.buffer = values;
        builder.position = values.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        short[] values = new short[0];
        return new ShortArrayBox(values);
    }

    @Override
    public final void writeContent(ElementEncoder encoder, Object array, int size) {
        short[] values = ((ShortArrayBox) array).values;
        encoder.getClass();
        for (int index = 0; index < size; ++index) {
            encoder.inlineEncoderAt(this.descriptor, index).encodeShort(values[index]);
        }

    }

    public ShortArrayBoxSerializer(SerializerType elementSerializer) {
        super(elementSerializer);
    }
}
