// Stands in for kotlinx.serialization's PrimitiveArraySerializer under the name ShortArrayBoxSerializer gives it; PrimitiveArraySerializer does the work.
package unnamed;

/** The primitive array serializer with ShortArrayBoxSerializer's names for the steps. */
public abstract class ArrayWrapperSerializer extends PrimitiveArraySerializer {
    protected ArrayWrapperSerializer(kotlinx.serialization.KSerializer elementSerializer) {
        super(elementSerializer);
    }

    public abstract int getSize(Object array);

    public abstract void readElement(ElementDecoder decoder, int index, Object builder);

    public abstract Object empty();

    public abstract void writeContent(ElementEncoder encoder, Object array, int size);

    @Override
    public final Object emptyArray() {
        return empty();
    }

    @Override
    public final int collectionSize(Object array) {
        return getSize(array);
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object builder) {
        readElement((ElementDecoder) decoder, index, builder);
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object array, int size) {
        writeContent((ElementEncoder) encoder, array, size);
    }
}
