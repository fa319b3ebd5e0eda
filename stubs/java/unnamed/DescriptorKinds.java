// Stands in for kotlinx.serialization's StructureKind constants under the name DescriptorKinds; they are the real ones.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** Kinds of structures. */
public final class DescriptorKinds {
    public static final SerialKind CLASS = StructureKind.CLASS.INSTANCE;

    private DescriptorKinds() {
    }
}
