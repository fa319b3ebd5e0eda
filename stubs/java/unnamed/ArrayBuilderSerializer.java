// Stands in for kotlinx.serialization's PrimitiveArraySerializer under the name IntValuesSerializer gives it; PrimitiveArraySerializer does the work.
package unnamed;

/** The primitive array serializer with IntValuesSerializer's names for the steps. */
public abstract class ArrayBuilderSerializer extends PrimitiveArraySerializer {
    protected ArrayBuilderSerializer(kotlinx.serialization.KSerializer elementSerializer) {
        super(elementSerializer);
    }

    public abstract Object emptyValue();

    public abstract int sizeOf(Object array);

    /** Reads element index into the builder (a read, despite the name). */
    public abstract void writeElement(CompositeReader reader, int index, Object builder);

    public abstract void writeElements(CompositeWriter writer, Object array, int size);

    @Override
    public final Object emptyArray() {
        return emptyValue();
    }

    @Override
    public final int collectionSize(Object array) {
        return sizeOf(array);
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object builder) {
        writeElement((CompositeReader) decoder, index, builder);
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object array, int size) {
        writeElements((CompositeWriter) encoder, array, size);
    }
}
