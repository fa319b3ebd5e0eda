package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One of the activity's entry provider scopes: EditLogEntryRoute (a machine's history row) shows the
 * log entry editor (ComposeHelpers.showLogEntryEditorScreen) over the entry's LogEntryViewModel,
 * which the graph's assisted factory makes for the route's uid. Back and a deletion pop the stack.
 */
public final class LogEntryEntries implements Callback {
    public final BackStackNavigator navigator;
    public final ServiceGraph graph;

    public LogEntryEntries(BackStackNavigator navigator, ServiceGraph graph) {
        this.navigator = navigator;
        this.graph = graph;
    }

    @Override
    public Object invoke(Object builderArg) {
        // The same back action serves every visit and pops the back stack.
        ComposableSlot back = new CollectionActions(navigator, 0);
        ((EntryProviderBuilder) builderArg).addEntry(EditLogEntryRoute.class, (Function3) (key, composer, changed) -> {
            // The uid is read per composition from the route key, so each entry edits its own log
            // entry.
            long uid = ((EditLogEntryRoute) key).logEntryUid;
            // The model lives in the entry's store, so it is made once per visit of the route.
            LogEntryViewModel model = (LogEntryViewModel) WorkoutEntries.model(LogEntryViewModel.class, (type, extras) -> {
                // The factory is looked up in the graph's assisted map by LogEntryViewModel's
                // class name.
                AssistedEntryFactory factory = (AssistedEntryFactory) graph.getHiltViewModelAssistedMap()
                        .get(LogEntryViewModel.class.getName());
                // The model is made with the route's uid, so two edit routes get two models.
                return factory.create(new LogEntryKey(uid));
            }, composer);
            ComposeHelpers.showLogEntryEditorScreen(model, back, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
