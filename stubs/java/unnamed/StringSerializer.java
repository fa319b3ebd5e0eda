// Stands in for kotlinx.serialization's StringSerializer under the name StringSerializer; the real one does the work.
package unnamed;

/** The serializer of a String. */
public final class StringSerializer extends BuiltinSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
