/*
 * Route key with no data: any two instances are equal and share one fixed hash. serializer hands
 * out a serializer that is built lazily, once, under PUBLICATION mode.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class MachinesListRoute implements RouteKey {
    public static final MachinesListRoute INSTANCE = new MachinesListRoute();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MachinesListRoute)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 801876878;
    }

    @Override
    public final String toString() {
        return "MachinesListRoute";
    }

    public static final Lazy serializerLazy;
    static {
        JsonPrimitiveSerializer value =
                new JsonPrimitiveSerializer(23);
        // PUBLICATION lets several threads compute the value at the same time, but only the first
        // result is kept.
        serializerLazy =
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, value);
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
