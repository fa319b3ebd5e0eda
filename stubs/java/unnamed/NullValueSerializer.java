// Stands in for kotlinx.serialization.json's JsonNullSerializer; the real one does the work.
package unnamed;

/** Writes JsonNull as the JSON literal null and reads the literal back as JsonNull; only JSON formats can. */
public final class NullValueSerializer implements SerializerType {
    public static final NullValueSerializer INSTANCE = new NullValueSerializer();

    private NullValueSerializer() {
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // Throws ClassCastException for anything but JsonNull, as the real serializer would.
        JsonNull ignored = (JsonNull) value;
        kotlinx.serialization.json.JsonNullSerializer.INSTANCE.serialize(encoder, kotlinx.serialization.json.JsonNull.INSTANCE);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.json.JsonNullSerializer.INSTANCE.deserialize(decoder);
        return JsonNull.INSTANCE;
    }
}
