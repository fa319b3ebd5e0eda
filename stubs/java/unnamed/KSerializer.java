// Stands in for kotlinx.serialization's KSerializer under this project's names; kotlinx's Json drives it.
package unnamed;

/**
 * A serializer as the first commit's files write one: serialize and deserialize take this project's
 * encoder and decoder names. kotlinx.serialization calls the real-typed methods, which wrap the real
 * encoder or decoder in an adapter and hand it to whichever of the named overloads the class wrote;
 * each named overload passes on to the next, so a class that writes one of them serves all.
 */
public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((ValueEncoder) new EncoderAdapter(encoder, null), value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((ValueDecoder) new DecoderAdapter(decoder, null));
    }

    /**
     * kotlinx makes these abstract; writing none of the overloads recurses here until
     * StackOverflowError.
     */
    default void serialize(ValueEncoder encoder, Object value) {
        serialize((CompositeEncoder) encoder, value);
    }

    default void serialize(CompositeEncoder encoder, Object value) {
        serialize((StructureEncoder) encoder, value);
    }

    default void serialize(StructureEncoder encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    default void serialize(Encoder encoder, Object value) {
        serialize((ValueEncoder) encoder, value);
    }

    default Object deserialize(ValueDecoder decoder) {
        return deserialize((Decoder) decoder);
    }

    default Object deserialize(Decoder decoder) {
        return deserialize((ValueDecoder) decoder);
    }
}
