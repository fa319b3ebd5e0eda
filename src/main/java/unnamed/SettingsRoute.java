package unnamed;

import java.lang.annotation.Annotation;

import kotlin.LazyThreadSafetyMode;

/**
 * Route of the Settings screen.
 * Stateless route with one instance: all are equal, and it is written as an empty object under
 * its serial name.
 */
public final class SettingsRoute implements NavRoute {
    /**
     * This is the only instance, since the constructor is private. equals accepts any
     * SettingsRoute, so a deserialized copy still compares equal.
     */
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    /** Built once on first use, as the first commit's routes build theirs. */
    public static final LazyValue serializerLazy = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION,
            () -> new SingletonSerializer("com.evdanex.tools.gymbott.features.settings.api.SettingsRoute", INSTANCE, new Annotation[0]));

    private SettingsRoute() {
    }

    public KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SettingsRoute;
    }

    @Override
    public int hashCode() {
        // A fixed hash goes with an equals that makes every instance equal.
        return 182670278;
    }

    @Override
    public String toString() {
        return "SettingsRoute";
    }
}
