// Stands in for kotlinx.serialization's AbstractPolymorphicSerializer under the obfuscated name q0, whose members are c, e, f and g.
package unnamed;

import kotlinx.serialization.SerializationException;

/**
 * A serializer of a polymorphic base class: a value is written as its subclass's serial name
 * (element 0) and the value itself (element 1). c is the descriptor, e finds the serializer of a
 * named subclass, f the serializer of a value's subclass, g the base class.
 */
public abstract class q0 implements KSerializer {
    public abstract ql2 c();

    public abstract ea1 e(fy decoder, String className);

    public abstract ea1 f(ys2 encoder, Object value);

    public abstract os g();

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return c();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        ea1 actual = f(new EncoderAdapter(encoder, null), value);
        if (actual == null) {
            throw new SerializationException("Class '" + value.getClass().getSimpleName() + "' is not registered for polymorphic serialization in the scope of '" + g().real.getSimpleName() + "'.");
        }
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, actual.getDescriptor().getSerialName());
        composite.encodeSerializableElement(descriptor, 1, actual, value);
        composite.endStructure(descriptor);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
        String className = null;
        Object value = null;
        for (int index = composite.decodeElementIndex(descriptor); index != -1; index = composite.decodeElementIndex(descriptor)) {
            if (index == 0) {
                className = composite.decodeStringElement(descriptor, 0);
            } else if (index == 1) {
                // The class name comes first, so the value's serializer is known when it is read.
                if (className == null) {
                    throw new SerializationException("Cannot read polymorphic value before its type token");
                }
                ea1 actual = e(new DecoderAdapter(null, composite), className);
                if (actual == null) {
                    throw new SerializationException("Serializer for subclass '" + className + "' is not found in the polymorphic scope of '" + g().real.getSimpleName() + "'.");
                }
                value = composite.decodeSerializableElement(descriptor, 1, actual, null);
            } else {
                throw new SerializationException("Invalid index in polymorphic deserialization of " + (className == null ? "unknown class" : className) + "\n Expected 0, 1 or DECODE_DONE(-1), but found " + index);
            }
        }
        if (value == null) {
            throw new SerializationException("Polymorphic value has not been read for class " + className);
        }
        composite.endStructure(descriptor);
        return value;
    }
}
