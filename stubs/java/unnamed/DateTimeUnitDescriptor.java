// Stands in for kotlinx.serialization's SealedClassSerializer under the name DefaultValueProvider gives it; the real one does the work.
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.SealedClassSerializer;

/** The serializer of a sealed class: each value is written with its subclass's serializer under that subclass's name. */
public final class DateTimeUnitDescriptor extends BuiltinSerializer {
    public DateTimeUnitDescriptor(String serialName, KClassRef baseClass, KClassRef[] subclasses, Serializer[] subclassSerializers) {
        super(sealed(serialName, baseClass, subclasses, subclassSerializers));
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
