// Stands in for kotlinx.serialization's UIntSerializer under the name IntValuesSerializer gives it; the real one does the work.
package unnamed;

/** The serializer of an unsigned int, written as its number. */
public final class IntElementSerializer extends BuiltinSerializer {
    public static final IntElementSerializer INSTANCE = new IntElementSerializer();
    public static final SerialDescriptor descriptor = INSTANCE.getDescriptor();

    private IntElementSerializer() {
        super(kotlinx.serialization.internal.UIntSerializer.INSTANCE);
    }
}
