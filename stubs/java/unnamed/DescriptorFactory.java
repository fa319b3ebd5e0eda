// Stands in for kotlinx.serialization's buildSerialDescriptor under the name TaskRunnable calls it by; the real one builds it.
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/** Builds a descriptor with no elements. */
public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static TypeDescriptor build(String serialName, SerialKind kind, TypeDescriptor[] typeParameters) {
        return new WrappedDescriptor(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> Unit.INSTANCE));
    }
}
