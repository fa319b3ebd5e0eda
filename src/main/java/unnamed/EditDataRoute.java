package unnamed;

import java.lang.annotation.Annotation;

import kotlin.LazyThreadSafetyMode;

/**
 * Route of the "Edit Data" screen, where rows are marked for deletion.
 * Stateless route with one instance: all are equal, and it is written as an empty object under
 * its serial name.
 */
public final class EditDataRoute implements NavRoute, ScreenKey {
    public static final EditDataRoute INSTANCE = new EditDataRoute();

    /** Built once on first use, as the first commit's routes build theirs. */
    public static final LazyValue serializerLazy = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION,
            () -> new SingletonSerializer("com.evdanex.tools.gymbott.features.backup.api.EditDataRoute", INSTANCE, new Annotation[0]));

    /**
     * Private so that INSTANCE stays the only one.
     */
    private EditDataRoute() {
    }

    /**
     * PUBLICATION lets racing first reads each build a serializer, but only one is kept. The
     * serial name is what gets written for this route, so changing it changes the written form.
     */
    public KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public boolean equals(Object other) {
        // Every EditDataRoute is equal, which matches the fixed hash code.
        return this == other || other instanceof EditDataRoute;
    }

    @Override
    public int hashCode() {
        // Constant, because all instances are equal.
        return 1859787189;
    }

    @Override
    public String toString() {
        return "EditDataRoute";
    }
}
