// Stands in for kotlinx.serialization's SealedClassSerializer under the name DefaultValueProvider gives it; the real one does the work.
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerializationStrategy;

/** The serializer of a sealed class: each value is written with its subclass's serializer under that subclass's name. */
public final class DateTimeUnitDescriptor extends BuiltinSerializer {
    public DateTimeUnitDescriptor(String serialName, KClassRef baseClass, KClassRef[] subclasses, Serializer[] subclassSerializers) {
        super(sealed(serialName, baseClass, subclasses, subclassSerializers));
    }

    @SuppressWarnings("unchecked")
    public DeserializationStrategy findPolymorphicSerializerOrNull(kotlinx.serialization.encoding.CompositeDecoder decoder, String className) {
        return ((SealedClassSerializer) real).findPolymorphicSerializerOrNull(decoder, className);
    }

    @SuppressWarnings("unchecked")
    public SerializationStrategy findPolymorphicSerializerOrNull(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        return ((SealedClassSerializer) real).findPolymorphicSerializerOrNull(encoder, value);
    }

    @SuppressWarnings("unchecked")
    private static SealedClassSerializer sealed(String serialName, KClassRef baseClass, KClassRef[] subclasses, Serializer[] subclassSerializers) {
        KClass[] classes = new KClass[subclasses.length];
        for (int index = 0; index < subclasses.length; index++) {
            classes[index] = subclasses[index].real;
        }
        return new SealedClassSerializer(serialName, baseClass.real, classes, subclassSerializers);
    }
}
