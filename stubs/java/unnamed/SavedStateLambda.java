// Stands in for the lazy initializers of androidx.lifecycle's saved-state files under one name; kind 2 is SavedStateProviderImpl's (its handles model from the view model store owner).
package unnamed;

/** Only kind 2 is named in the first commit. */
public final class SavedStateLambda implements ComposableSlot {
    public final int kind;
    public final Object target;

    public SavedStateLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Nothing makes a SavedStateProviderImpl, so the handles model is never asked for. */
    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SavedStateLambda " + kind + ": the handles model is not reached on this host");
    }
}
