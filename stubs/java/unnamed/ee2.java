// Stands in for kotlinx.coroutines' launch and a kotlinx.serialization JSON check under the obfuscated name ee2; launch hands on to kotlinx.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;

/** Top-level functions reached under this name. */
public final class ee2 {
    private ee2() {
    }

    /** launch(scope, context, block) with its defaults (mask): a null context is the empty one. */
    public static Job w(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block);
    }

    /** The JSON naming check DispatchAction 17 makes before it reads the names; nothing reaches it. */
    public static void y(Json json, SerialDescriptor descriptor) {
        throw new IllegalStateException("ee2.y is not written");
    }
}
