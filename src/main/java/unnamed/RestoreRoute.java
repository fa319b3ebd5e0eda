package unnamed;

import java.lang.annotation.Annotation;

import kotlin.LazyThreadSafetyMode;

/**
 * Route of the restore (import backup) screen.
 * Stateless route with one instance: all are equal, and it is written as an empty object under
 * its serial name.
 */
public final class RestoreRoute implements NavRoute, RouteKey {
    public static final RestoreRoute INSTANCE = new RestoreRoute();

    /** Built once on first use, as the first commit's routes build theirs. */
    public static final LazyValue serializerLazy = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION,
            () -> new SingletonSerializer("com.evdanex.tools.gymbott.features.backup.api.RestoreRoute", INSTANCE, new Annotation[0]));

    private RestoreRoute() {
    }

    public KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public boolean equals(Object other) {
        // Any RestoreRoute equals any other, in keeping with the fixed hash code below.
        return this == other || other instanceof RestoreRoute;
    }

    @Override
    public int hashCode() {
        // A fixed value, so all equal instances hash alike.
        return 1801170043;
    }

    @Override
    public String toString() {
        return "RestoreRoute";
    }
}
