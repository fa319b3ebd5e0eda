// Stands in for the object serializer SerializerHolder.serializer() gives; which kotlinx serializer it is the first commit does not tell.
package unnamed;

/**
 * The serializer SerializerHolder hands out. What it writes is not in the first commit and nothing calls
 * SerializerHolder.serializer(), so its members are never reached.
 */
public final class DefaultValueSerializer implements ValueSerializer {
    public static final DefaultValueSerializer INSTANCE = new DefaultValueSerializer();

    private DefaultValueSerializer() {
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("DefaultValueSerializer: its descriptor is not known");
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        throw new UnsupportedOperationException("DefaultValueSerializer: what it writes is not known");
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        throw new UnsupportedOperationException("DefaultValueSerializer: what it reads is not known");
    }
}
