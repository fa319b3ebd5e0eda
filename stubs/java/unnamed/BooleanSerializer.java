// Stands in for kotlinx.serialization's BooleanSerializer under the name BooleanSerializer; the real one does the work.
package unnamed;

/** The serializer of a Boolean. */
public final class BooleanSerializer extends BuiltinSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
