// Stands in for Compose runtime's CompositionLocal and ProvidableCompositionLocal.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A key for a value handed down the composition: a provider gives it a value for its content, and
 * Composer.consume reads the nearest one, or the default when none was provided.
 */
public class CompositionLocal extends LocalKey implements ProvidedKey {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    /** defaultFactory gives the value read where nothing was provided (null: no default). */
    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default, made once on first use. */
    public final synchronized Object defaultValue() {
        if (!defaultMade) {
            if (defaultFactory == null) {
                throw new IllegalStateException("CompositionLocal " + this + " not present");
            }
            defaultValue = defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    @Override
    public LocalValue defaultValueHolder() {
        return new StaticValueHolder(defaultValue());
    }

    /** A provided value is held as it is (the whole content is composed again on a change). */
    @Override
    public LocalValue updatedStateOf(ProvidedValue provided, LocalValue previous) {
        // Every provided value is held as a static one; Compose's compositionLocalOf keeps it in a
        // state so only its readers recompose.
        return new StaticValueHolder(provided.value);
    }

    /** This local with a value, for a provider. */
    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value, true);
    }

    /** Like provides, but an enclosing provider's value wins. */
    public final ProvidedValue providesDefault(Object value) {
        return new ProvidedValue(this, value, false);
    }

    /**
     * CompositionLocalProvider(values) { content }: values is one ProvidedValue or an array of them;
     * content is a kotlin Function2 of composer and changed flags.
     */
    public static void provide(Object values, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        ProvidedValue[] provided = values instanceof ProvidedValue[]
                ? (ProvidedValue[]) values : new ProvidedValue[]{(ProvidedValue) values};
        c.startProviders(provided);
        ((kotlin.jvm.functions.Function2) content).invoke(c, changed);
        c.endProviders();
    }

    /** The value here in the composition. */
    public final Object getCurrent(Composer composer) {
        return composer.consume(this);
    }
}
