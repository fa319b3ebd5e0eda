package unnamed;

import java.lang.annotation.Annotation;

import kotlin.LazyThreadSafetyMode;

/**
 * Route of the About screen.
 * Stateless route with one instance: all are equal, and it is written as an empty object under
 * its serial name.
 */
public final class AboutRoute implements NavRoute {
    /**
     * The only instance; the constructor is private, so code here never makes another.
     */
    public static final AboutRoute INSTANCE = new AboutRoute();

    /** Built once on first use, as the first commit's routes build theirs. */
    public static final LazyValue serializerLazy = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION,
            () -> new SingletonSerializer("com.evdanex.tools.gymbott.common.api.AboutRoute", INSTANCE, new Annotation[0]));

    private AboutRoute() {
    }

    public KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public boolean equals(Object other) {
        // Any AboutRoute counts as equal, not just the same reference, so every instance matches
        // INSTANCE.
        return this == other || other instanceof AboutRoute;
    }

    @Override
    public int hashCode() {
        // A fixed value, so the hash agrees with equals for every instance.
        return -883053860;
    }

    @Override
    public String toString() {
        return "AboutRoute";
    }
}
