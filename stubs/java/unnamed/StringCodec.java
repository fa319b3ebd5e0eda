// Stands in for kotlinx.serialization's StringSerializer under the name StringCodec; the real one does the work.
package unnamed;

/** The serializer of a String. */
public final class StringCodec extends BuiltinSerializer {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
