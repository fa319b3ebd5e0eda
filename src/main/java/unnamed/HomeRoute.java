package unnamed;

import java.lang.annotation.Annotation;

import kotlin.LazyThreadSafetyMode;

/**
 * Route of the home screen, the start of the back stack.
 * Stateless route with one instance: all are equal, and it is written as an empty object under
 * its serial name.
 */
public final class HomeRoute implements NavRoute, PlaceholderNode {
    public static final HomeRoute INSTANCE = new HomeRoute();

    /** Built once on first use, as the first commit's routes build theirs. */
    public static final LazyValue serializerLazy = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION,
            () -> new SingletonSerializer("com.evdanex.tools.gymbott.common.api.HomeRoute", INSTANCE, new Annotation[0]));

    private HomeRoute() {
    }

    public KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public boolean equals(Object other) {
        // Any HomeRoute equals any other, which is why hashCode can be a constant.
        return this == other || other instanceof HomeRoute;
    }

    @Override
    public int hashCode() {
        return -184934262;
    }

    @Override
    public String toString() {
        return "HomeRoute";
    }
}
