// Stands in for a kotlinx.serialization JSON check under the obfuscated name ee2 (its y).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;

/** Top-level functions reached under this name. */
public final class ee2 {
    private ee2() {
    }

    /** The JSON naming check DispatchAction 17 makes before it reads the names; nothing reaches it. */
    public static void y(Json json, SerialDescriptor descriptor) {
        throw new IllegalStateException("ee2.y is not written");
    }
}
