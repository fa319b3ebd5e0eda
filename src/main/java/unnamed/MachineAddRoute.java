package unnamed;

import java.lang.annotation.Annotation;

import kotlin.LazyThreadSafetyMode;

/**
 * Route of the "Create Machine" screen.
 * Stateless route with one instance: all are equal, and it is written as an empty object under
 * its serial name.
 */
public final class MachineAddRoute implements NavRoute {
    public static final MachineAddRoute INSTANCE = new MachineAddRoute();

    /** Built once on first use, as the first commit's routes build theirs. */
    public static final LazyValue serializerLazy = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION,
            () -> new SingletonSerializer("com.evdanex.tools.gymbott.features.machines.api.MachineAddRoute", INSTANCE, new Annotation[0]));

    private MachineAddRoute() {
    }

    public KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public boolean equals(Object other) {
        // Any MachineAddRoute equals any other, not only INSTANCE, so a copy made by
        // deserialization still matches.
        return this == other || other instanceof MachineAddRoute;
    }

    @Override
    public int hashCode() {
        // The hash is a constant so that it agrees with equals, under which all instances are
        // equal.
        return 984788847;
    }

    @Override
    public String toString() {
        return "MachineAddRoute";
    }
}
