// Stands in for kotlinx.serialization's GeneratedSerializer under the name RootDataSerializer gives it.
package unnamed;

/**
 * A generated serializer written against DataEncoder and DataDecoder. These two names join the
 * encoder and decoder rings of KSerializer: the adapters kotlinx's calls arrive in are both, so a
 * class that writes the DataEncoder/DataDecoder overloads is reached from every other name.
 */
public interface SchemaSerializer extends GeneratedSerializer {
    @Override
    DataSerializer[] childSerializers();

    @Override
    default void serialize(ValueEncoder encoder, Object value) {
        serialize((DataEncoder) encoder, value);
    }

    default void serialize(DataEncoder encoder, Object value) {
        serialize((CompositeEncoder) encoder, value);
    }

    @Override
    default Object deserialize(ValueDecoder decoder) {
        return deserialize((DataDecoder) decoder);
    }

    default Object deserialize(DataDecoder decoder) {
        return deserialize((Decoder) decoder);
    }
}
