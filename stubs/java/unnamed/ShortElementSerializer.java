// Stands in for kotlinx.serialization's UShortSerializer under the name ShortArrayBoxSerializer gives it; the real one does the work.
package unnamed;

/** The serializer of an unsigned short, written as its number. */
public final class ShortElementSerializer extends BuiltinSerializer implements SerializerType {
    public static final ShortElementSerializer INSTANCE = new ShortElementSerializer();

    private ShortElementSerializer() {
        super(kotlinx.serialization.internal.UShortSerializer.INSTANCE);
    }
}
