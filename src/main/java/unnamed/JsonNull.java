/*
 * Singleton JSON null value that names itself "null" and serializes through NullValueSerializer's
 * shared instance.
 */
package unnamed;

public final class JsonNull extends JsonScalar {
    public static final JsonNull INSTANCE;

    static {
        JsonNull instance = new JsonNull();
        INSTANCE = instance;
    }

    public final SerializerType serializer() {
        return NullValueSerializer.INSTANCE;
    }

    @Override
    public final String getValueName() {
        return "null";
    }
}
