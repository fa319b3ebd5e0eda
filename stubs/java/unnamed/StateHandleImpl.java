// Stands in for androidx.lifecycle's SavedStateHandleImpl as SavedStateProviderImpl reads it (the provider that saves the handle's values).
package unnamed;

/** The handle's saved-state provider (a SaveStateCallback). */
public class StateHandleImpl {
    public Object savedStateProvider;
}
