// Stands in for kotlinx.serialization's SealedClassSerializer under the name DefaultValueProvider gives it; the real one does the work.
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.SealedClassSerializer;

/** The serializer of a sealed class: each value is written with its subclass's serializer under that subclass's name. */
public final class DateTimeUnitDescriptor extends BuiltinSerializer implements ti2 {
    public DateTimeUnitDescriptor(String serialName, KClassRef baseClass, KClassRef[] subclasses, Serializer[] subclassSerializers) {
        super(sealed(serialName, baseClass, subclasses, subclassSerializers));
    }

    @Override
    public ql2 c() {
        return new WrappedDescriptor(real.getDescriptor());
    }

    @Override
    @SuppressWarnings("unchecked")
    public ea1 e(fy decoder, String className) {
        Object found = ((SealedClassSerializer) real).findPolymorphicSerializerOrNull(((DecoderAdapter) decoder).composite, className);
        return found == null ? null : new PolymorphicSubclassSerializer((kotlinx.serialization.KSerializer) found);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ea1 f(ys2 encoder, Object value) {
        Object found = ((SealedClassSerializer) real).findPolymorphicSerializerOrNull(((EncoderAdapter) encoder).encoder, value);
        return found == null ? null : new PolymorphicSubclassSerializer((kotlinx.serialization.KSerializer) found);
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
