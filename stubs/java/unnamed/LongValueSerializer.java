// Stands in for kotlinx.serialization's LongSerializer under the name LongValueSerializer; the real one does the work.
package unnamed;

/** The serializer of a Long, and its descriptor. */
public final class LongValueSerializer extends BuiltinSerializer {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();
    public static final kotlinx.serialization.descriptors.SerialDescriptor DESCRIPTOR = kotlinx.serialization.internal.LongSerializer.INSTANCE.getDescriptor();

    private LongValueSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
