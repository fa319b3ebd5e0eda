// Stands in for kotlinx.serialization's plugin exception helpers; the real one does the work.
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** Reports the required elements missing from the input. */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void throwMissingFields(int seen, int required, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
