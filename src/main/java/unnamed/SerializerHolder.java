/*
 * Builds the static SERIALIZER descriptor once, at class load, around a primitive serializer made
 * with 18. serializer() returns DefaultValueSerializer.INSTANCE.
 */
package unnamed;

public final class SerializerHolder {
    public static final SerializerDescriptor SERIALIZER;

    static {
        JsonPrimitiveSerializer jsonPrimitiveSerializer = new JsonPrimitiveSerializer(18);
        SERIALIZER = new SerializerDescriptor(jsonPrimitiveSerializer);
    }

    public SerializerHolder() {
        super();
    }

    public final ValueSerializer serializer() {
        return DefaultValueSerializer.INSTANCE;
    }
}
