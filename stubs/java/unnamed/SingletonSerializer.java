// Stands in for kotlinx.serialization's ObjectSerializer (the serializer of an object declaration); the real one does the work.
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The serializer of a singleton: it writes an empty structure under the serial name and reads
 * back the one instance.
 */
public class SingletonSerializer extends BuiltinSerializer {
    @SuppressWarnings("unchecked")
    public SingletonSerializer(String serialName, Object instance, Annotation[] classAnnotations) {
        super(new ObjectSerializer(serialName, instance, classAnnotations));
    }

    /** The instance first, as UnitSerializer calls it. */
    @SuppressWarnings("unchecked")
    public SingletonSerializer(Object instance, String serialName) {
        super(new ObjectSerializer(serialName, instance));
    }

    @Override
    public Descriptor getDescriptor() {
        return new WrappedDescriptor(real.getDescriptor());
    }
}
