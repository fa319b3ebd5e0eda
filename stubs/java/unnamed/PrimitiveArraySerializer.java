// Stands in for kotlinx.serialization's PrimitiveArraySerializer (with AbstractCollectionSerializer's reading), the base of the primitive array serializers.
package unnamed;

import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

/**
 * Writes an array as a list of its elements and reads one back through a growable builder. A
 * subclass says how big an array is, how to make its builder and how to read or write one element.
 */
public abstract class PrimitiveArraySerializer implements KSerializer {
    public final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    protected PrimitiveArraySerializer(kotlinx.serialization.KSerializer elementSerializer) {
        kotlinx.serialization.descriptors.SerialDescriptor element = elementSerializer.getDescriptor();
        // Formats recognise some element kinds (unsigned numbers) by the real descriptor itself.
        if (element instanceof WrappedDescriptor) {
            element = ((WrappedDescriptor) element).real;
        }
        this.descriptor = new WrappedDescriptor(new PrimitiveArrayDescriptor(element));
    }

    public abstract int collectionSize(Object array);

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    public abstract Object toBuilder(Object array);

    public abstract Object emptyArray();

    public abstract void writeContent(CompositeEncoder encoder, Object array, int size);

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        int size = collectionSize(value);
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginCollection(descriptor, size);
        writeContent(new EncoderAdapter(null, composite), value, size);
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        ArrayBuilderBase builder = (ArrayBuilderBase) toBuilder(emptyArray());
        int start = builder.size();
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
        DecoderAdapter elements = new DecoderAdapter(null, composite);
        if (composite.decodeSequentially()) {
            // Formats that know the length up front hand the elements over in order.
            int size = composite.decodeCollectionSize(descriptor);
            builder.ensureCapacity(start + size);
            for (int index = 0; index < size; index++) {
                readElement(elements, start + index, builder);
            }
        } else {
            for (int index = composite.decodeElementIndex(descriptor); index != -1; index = composite.decodeElementIndex(descriptor)) {
                readElement(elements, start + index, builder);
            }
        }
        composite.endStructure(descriptor);
        return builder.toArray();
    }
}
