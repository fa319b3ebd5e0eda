/*
 * Serializes Unit by delegating to a SingletonSerializer built with the Unit instance and the
 * serial name kotlin.Unit; the descriptor and the encoding come from that delegate.
 */
package unnamed;

import kotlin.Unit;

public final class UnitSerializer implements TypeSerializer {
    public static final UnitSerializer INSTANCE = new UnitSerializer();
    public final SingletonSerializer serializer = new SingletonSerializer(Unit.INSTANCE, "kotlin.Unit");

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        // The delegate still runs so it reads the encoded value; its result is dropped and Unit is
        // returned.
        this.serializer.deserialize(decoder);
        return Unit.INSTANCE;
    }

    @Override
    public final Descriptor getDescriptor() {
        return this.serializer.getDescriptor();
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        // The cast means any value other than Unit throws ClassCastException.
        Unit value = (Unit) obj;
        this.serializer.serialize(encoder, value);
    }
}
