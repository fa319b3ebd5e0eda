// Stands in for Compose runtime's CompositionLocal and ProvidableCompositionLocal.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A key for a value handed down the composition: a provider gives it a value for its content, and
 * Composer.consume reads the nearest one, or the default when none was provided.
 */
public class CompositionLocal {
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

    /** This local with a value, for a provider. */
    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value, true);
    }

    /** Like provides, but an enclosing provider's value wins. */
    public final ProvidedValue providesDefault(Object value) {
        return new ProvidedValue(this, value, false);
    }

    /** The value here in the composition. */
    public final Object getCurrent(Composer composer) {
        return composer.consume(this);
    }
}
