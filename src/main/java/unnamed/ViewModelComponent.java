package unnamed;

/**
 * The view-model-scoped part of the graph, as the view model providers see it: it gives each
 * model its saved-state handle.
 */
public interface ViewModelComponent {
    // The graph keeps no field for it, so the factory making the model hands it over for the
    // time of the creation (Hilt passes it to the graph's builder).
    default SavedStateHandle stateHandle() {
        // Each call asks for the handle of the creation in progress, so call it only while a model
        // is being made.
        return SavedStateHandle.forCreation();
    }
}
