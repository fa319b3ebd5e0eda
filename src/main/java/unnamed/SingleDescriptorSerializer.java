/*
 * Wraps one KSerializer so that anything asking this GeneratedSerializer for its child serializers
 * gets that serializer back as a one-element array.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Only childSerializers works and returns the single descriptor; every other method throws.
 */
public final class SingleDescriptorSerializer implements GeneratedSerializer {
    /**
     * Despite its name, this field holds a KSerializer rather than a SerialDescriptor; it is the
     * only element childSerializers returns.
     */
    public final KSerializer descriptor;

    public SingleDescriptorSerializer(KSerializer descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A new array is built on every call, so a caller that changes it does not affect later
        // calls.
        return new KSerializer[]{this.descriptor};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        throw new IllegalStateException("unsupported");
    }
}
