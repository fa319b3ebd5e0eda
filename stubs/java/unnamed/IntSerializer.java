// Stands in for kotlinx.serialization's IntSerializer under the name IntSerializer; the real one does the work.
package unnamed;

/** The serializer of a Int. */
public final class IntSerializer extends BuiltinSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
