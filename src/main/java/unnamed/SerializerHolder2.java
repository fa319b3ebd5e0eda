/*
 * Returns SerializerObject.INSTANCE as its serializer and holds no state.
 */
package unnamed;

public final class SerializerHolder2 {
    public final SerializerType serializer() {
        return SerializerObject.INSTANCE;
    }
}
