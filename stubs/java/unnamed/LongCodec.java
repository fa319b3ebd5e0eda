// Stands in for kotlinx.serialization's LongSerializer under the name LongCodec; the real one does the work.
package unnamed;

/** The serializer of a Long. */
public final class LongCodec extends BuiltinSerializer {
    public static final LongCodec INSTANCE = new LongCodec();

    private LongCodec() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
