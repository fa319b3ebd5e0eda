package unnamed;

/**
 * Holds a single descriptor that is built once, when the class loads.
 */
public abstract class SerializerHolder {
    public static final SerializerDescriptor SERIALIZER;

    static {
        // The 18 picks the kind of primitive this serializer handles.
        JsonPrimitiveSerializer jsonPrimitiveSerializer = new JsonPrimitiveSerializer(18);
        SERIALIZER = new SerializerDescriptor(jsonPrimitiveSerializer);
    }
}
