package unnamed;

/**
 * Gives the shared default value serializer.
 */
public final class SerializerHolder {
    public SerializerHolder() {
        super();
    }

    public final ValueSerializer serializer() {
        return DefaultValueSerializer.INSTANCE;
    }
}
