/*
 * Polymorphic serializer for DateTimeUnit.DateBased that forwards its descriptor and both subtype
 * lookups to a single delegate built lazily from DefaultValueProvider(14) and cast to
 * DateTimeUnitDescriptor. INSTANCE is the shared object, and the delegate is created on the first
 * call that needs it, not when the class loads.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public final class LazySerializerHolder extends AbstractPolymorphicSerializer {
    public static final LazySerializerHolder INSTANCE = new LazySerializerHolder();
    public static final Lazy serializer;

    static {
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider(14);
        // PUBLICATION lets several threads run the initializer at the same time, but only the
        // first result is kept and every caller then sees that one.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializer = LazyKt.lazy(mode, defaultValueProvider);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ((DateTimeUnitDescriptor) serializer.getValue()).getDescriptor();
    }

    @Override
    public final DeserializationStrategy findPolymorphicSerializerOrNull(CompositeDecoder decoder, String className) {
        return ((DateTimeUnitDescriptor) serializer.getValue()).findPolymorphicSerializerOrNull(decoder, className);
    }

    @Override
    public final SerializationStrategy findPolymorphicSerializerOrNull(Encoder encoder, Object obj) {
        DateTimeUnit.DateBased value = (DateTimeUnit.DateBased) obj;
        // getClass throws a NullPointerException on null, so a null value fails here before the
        // delegate is consulted.
        value.getClass();
        return ((DateTimeUnitDescriptor) serializer.getValue()).findPolymorphicSerializerOrNull(encoder, value);
    }

    @Override
    public final KClass getBaseClass() {
        // DateBased is reported as the base class, so the subtype lookups are made against it.
        return Reflection.getOrCreateKotlinClass(DateTimeUnit.DateBased.class);
    }
}
