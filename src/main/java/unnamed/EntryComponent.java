package unnamed;

/** The view model component seen through its entry point: the graph that makes view models. */
public interface EntryComponent extends ViewModelComponent {
}
