// Stands in for androidx.lifecycle's SavedStateHandle as SavedStateProviderImpl reads it (its impl).
package unnamed;

/** A saved-state handle; its state lives in impl. */
public class StateHandle {
    public StateHandleImpl impl;
}
