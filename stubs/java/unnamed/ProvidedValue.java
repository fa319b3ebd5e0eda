// Stands in for Compose runtime's ProvidedValue.
package unnamed;

/** A local together with the value a provider gives it. */
public final class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;
    /** False when an enclosing provider's value must win (providesDefault). */
    public final boolean canOverride;

    public ProvidedValue(CompositionLocal local, Object value, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
    }

    public final CompositionLocal getCompositionLocal() {
        return local;
    }

    public final Object getValue() {
        return value;
    }
}
