// Stands in for kotlinx.serialization's built-in serializers under this project's names; the real ones do the work.
package unnamed;

/** A real kotlinx serializer given the serializer names the first commit's files use. */
public class BuiltinSerializer implements Serializer {
    public final kotlinx.serialization.KSerializer real;

    public BuiltinSerializer(kotlinx.serialization.KSerializer real) {
        this.real = real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return new WrappedDescriptor(real.getDescriptor());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(((EncoderAdapter) encoder).encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return deserialize(((DecoderAdapter) decoder).decoder);
    }
}
