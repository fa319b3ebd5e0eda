// Stands in for kotlinx.serialization's SerialKind.ENUM under the obfuscated name ul2; the real kind.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/** ul2.c: the enum kind. */
public final class ul2 {
    public static final Object c = SerialKind.ENUM.INSTANCE;

    private ul2() {
    }
}
