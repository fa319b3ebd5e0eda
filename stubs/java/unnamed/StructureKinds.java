// Stands in for kotlinx.serialization's StructureKind constants under the name StructureKinds; they are the real ones.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** Kinds of structures. */
public final class StructureKinds {
    public static final SerialKind CLASS = StructureKind.CLASS.INSTANCE;

    private StructureKinds() {
    }
}
