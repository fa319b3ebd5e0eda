// Stands in for kotlinx.serialization's StructureKind constants under the name DescriptorKinds; they are the real ones.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** Kinds of structures. */
public final class DescriptorKinds {
    public static final SerialKind CLASS = StructureKind.CLASS.INSTANCE;
    // An enum entry's own descriptor (TaskRunnable 1; added by co).
    public static final SerialKind ENTRY = StructureKind.OBJECT.INSTANCE;

    private DescriptorKinds() {
    }
}
