// Stands in for the object serializer SerializerHolder2.serializer() gives; which kotlinx serializer it is the first commit does not tell.
package unnamed;

/**
 * The serializer SerializerHolder2 hands out. What it writes is not in the first commit and nothing calls
 * SerializerHolder2.serializer(), so its members are never reached.
 */
public final class SerializerObject implements SerializerType {
    public static final SerializerObject INSTANCE = new SerializerObject();

    private SerializerObject() {
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("SerializerObject: its descriptor is not known");
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        throw new UnsupportedOperationException("SerializerObject: what it writes is not known");
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        throw new UnsupportedOperationException("SerializerObject: what it reads is not known");
    }
}
