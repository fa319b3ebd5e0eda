/*
 * Serializes long[] values element by element, using the descriptor of the shared long element
 * serializer. Decoding appends each decoded long to a LongArrayBuilder, while encoding writes the
 * first size elements, each at its own index.
 */
package unnamed;

public final class LongArraySerializer extends PrimitiveArraySerializer {
    public static final LongArraySerializer INSTANCE = new LongArraySerializer(LongSerializer.INSTANCE);

    public LongArraySerializer(ValueSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int collectionSize(Object array) {
        long[] values = (long[]) array;
        values.getClass();
        return values.length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object builder) {
        LongArrayBuilder longArrayBuilder = (LongArrayBuilder) builder;
        longArrayBuilder.getClass();
        // ensureExtraCapacity runs before the store so that values has room at index count.
        // Incrementing count after the store keeps count equal to the number of longs held.
        final long value = decoder.decodeLongElement(this.descriptor, index);
        PrimitiveBuilders.ensureExtraCapacity(longArrayBuilder);
        longArrayBuilder.values[longArrayBuilder.count++] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        final long[] array = (long[]) obj;
        array.getClass();

        final LongArrayBuilder longArrayBuilder = new LongArrayBuilder();

        // The given array becomes the builder's storage, with count at its full length, so later
        // reads append after the existing values. ensureCapacity(10) is then called on the
        // builder.
        longArrayBuilder.values = array;
        longArrayBuilder.count = array.length;
        longArrayBuilder.ensureCapacity(10);
        return longArrayBuilder;
    }


    @Override
    public final Object emptyArray() {
        return new long[0];
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object value, int size) {
        final long[] content = (long[]) value;
        encoder.getClass();

        content.getClass();

        // Writes only the first size elements, each at its own element index; size 2 of {5, 6, 7}
        // writes 5 at index 0 and 6 at index 1.
        for (int i = 0; i < size; i++) {
            encoder.encodeLongElement(this.descriptor, i, content[i]);
        }
    }
}
