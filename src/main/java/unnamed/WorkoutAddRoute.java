package unnamed;

import java.lang.annotation.Annotation;

import kotlin.LazyThreadSafetyMode;

/**
 * Route of the "Create Workout Routine" screen.
 * Stateless route with one instance: all are equal, and it is written as an empty object under
 * its serial name.
 */
public final class WorkoutAddRoute implements NavRoute {
    public static final WorkoutAddRoute INSTANCE = new WorkoutAddRoute();

    /** Built once on first use, as the first commit's routes build theirs. */
    public static final LazyValue serializerLazy = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION,
            () -> new SingletonSerializer("com.evdanex.tools.gymbott.features.workouts.api.WorkoutAddRoute", INSTANCE, new Annotation[0]));

    private WorkoutAddRoute() {
    }

    public KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public boolean equals(Object other) {
        // Any object of this class compares equal, so a second instance still matches the
        // singleton.
        return this == other || other instanceof WorkoutAddRoute;
    }

    @Override
    public int hashCode() {
        // The hash is fixed, which agrees with equals treating every instance as one.
        return 59307973;
    }

    @Override
    public String toString() {
        return "WorkoutAddRoute";
    }
}
