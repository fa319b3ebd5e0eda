// Stands in for kotlinx.serialization's GeneratedSerializer under the obfuscated name ly0, whose members are a-d.
package unnamed;

/**
 * A generated serializer with obfuscated member names: a is deserialize, b childSerializers, c the
 * descriptor and d serialize. Each is bridged to the real name, so kotlinx can drive it.
 */
public interface ly0 extends GeneratedSerializer {
    Object a(e80 decoder);

    ea1[] b();

    ql2 c();

    void d(ys2 encoder, Object value);

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return a(new DecoderAdapter(decoder, null));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        d(new EncoderAdapter(encoder, null), value);
    }
}
