// Stands in for kotlin's lazy(PUBLICATION) { ... } (SafePublicationLazyImpl) as SerializerHolder caches its serializer; kotlin's own lazy does the work.
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** A value computed on first use; racing threads may compute it, all see the first published one. */
public final class SerializerDescriptor implements LazyValue {
    public final kotlin.Lazy real;

    public SerializerDescriptor(Function0 initializer) {
        this.real = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
