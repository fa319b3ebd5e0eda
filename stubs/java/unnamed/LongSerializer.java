// Stands in for kotlinx.serialization's LongSerializer under the name LongSerializer; the real one does the work.
package unnamed;

/** The serializer of a Long. */
public final class LongSerializer extends BuiltinSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
