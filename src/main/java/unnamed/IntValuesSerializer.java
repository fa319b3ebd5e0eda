/*
 * Serializes an IntArrayValue as a list of ints. Decoding fills an IntArrayBuilder one element at
 * a time: toBuilder seeds it from an existing value, and writeElement appends each int read.
 * Encoding writes each int inline at its own index.
 */
package unnamed;

public final class IntValuesSerializer extends ArrayBuilderSerializer {
    public static final IntValuesSerializer INSTANCE = new IntValuesSerializer(IntElementSerializer.INSTANCE);

    public IntValuesSerializer(ValueSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final Object emptyValue() {
        int[] values = new int[0];
        return new IntArrayValue(values);
    }

    @Override
    public final int sizeOf(Object array) {
        return ((IntArrayValue)array).values.length;
    }

    @Override
    public final Object toBuilder(Object array) {
        int[] values = ((IntArrayValue)array).values;
        IntArrayBuilder builder = new IntArrayBuilder();
        // The builder takes the array itself as its buffer, with position at the end, so new
        // elements follow the existing ones. For example, 3 values make the next write land at
        // index 3.
        builder.buffer = values;
        builder.position = values.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final void writeElement(CompositeReader reader, int index, Object builder) {
        IntArrayBuilder intBuilder = (IntArrayBuilder)builder;
        intBuilder.getClass();
        int element = reader.inlineElement(this.descriptor, index).readInt();
        // reserveSlot runs before the store, so the buffer has room at position. Position then
        // advances by one.
        BuilderSupport.reserveSlot(intBuilder);
        intBuilder.buffer[intBuilder.position++] = element;
    }

    @Override
    public final void writeElements(CompositeWriter writer, Object array, int size) {
        int[] values = ((IntArrayValue)array).values;
        writer.getClass();
        // Writes only the first size entries, each at its matching index.
        for(int index = 0; index < size; ++index) {
            writer.inlineElement(this.descriptor, index).writeInt(values[index]);
        }
    }
}
