// Stands in for kotlinx.serialization's GeneratedSerializer, the plugin's serializer of a class; the real interface is extended.
package unnamed;

/** A generated serializer of a class, with the serializers of its elements in order. */
public interface GeneratedSerializer extends ValueSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    KSerializer[] childSerializers();
}
