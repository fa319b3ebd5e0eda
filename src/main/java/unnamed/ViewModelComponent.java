package unnamed;

/**
 * The view-model-scoped part of the graph, as the view model providers see it: it gives each
 * model its saved-state handle.
 */
public interface ViewModelComponent {
    // The graph keeps no handle of its own (it is built per view model store), so each model gets
    // a fresh one; routes carry their arguments through the assisted factories instead.
    default SavedStateHandle stateHandle() {
        return new SavedStateHandle();
    }
}
