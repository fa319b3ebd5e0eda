package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer of a route that carries one required uid, written like MachineDetailsRouteSerializer
 * (a structure with the one long element) for the routes the first commit has no serializer for.
 */
public final class UidRouteSerializer implements GeneratedSerializer {
    private final PluginGeneratedSerialDescriptor descriptor;
    private final Function1<Long, Object> create;
    private final Function1<Object, Long> uidOf;

    public UidRouteSerializer(String serialName, String elementName, Function1<Long, Object> create, Function1<Object, Long> uidOf) {
        this.create = create;
        this.uidOf = uidOf;
        // The element count 1 must match the single addElement below.
        descriptor = new PluginGeneratedSerialDescriptor(serialName, this, 1);
        // Passing false makes the uid required, so decoding without it fails.
        descriptor.addElement(elementName, false);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        long uid = 0L;
        boolean seen = false;
        // -1 is CompositeDecoder.DECODE_DONE. When index 0 comes twice, the last uid wins.
        for (int index = composite.decodeElementIndex(descriptor); index != -1; index = composite.decodeElementIndex(descriptor)) {
            // Any element but the uid is rejected, not skipped.
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            uid = composite.decodeLongElement(descriptor, 0);
            seen = true;
        }
        composite.endStructure(descriptor);
        if (!seen) {
            // The uid is required: a route without it names no destination.
            LayoutUtils.throwMissingFieldException(0, 1, descriptor);
        }
        return create.invoke(uid);
    }

    @Override
    public void serialize(CompositeEncoder encoder, Object value) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // uidOf must give a non-null uid, because it is unboxed here.
        composite.encodeLongElement(descriptor, 0, uidOf.invoke(value));
        composite.endStructure(descriptor);
    }
}
