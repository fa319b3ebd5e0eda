package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * One of the activity's entry provider scopes: a machine's details and history
 * (MachineDetailsRoute, opened by a tap on Home's machine row). Its "Edit" opens EditMachineRoute,
 * a history row EditLogEntryRoute; back pops the navigator's stack. The screen's two view models
 * (the details and the logging of a set) live in the entry's store, made with the route's uid.
 */
public final class MachineEntries implements Callback {
    public final BackStackNavigator navigator;

    public MachineEntries(BackStackNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object builderArg) {
        // Built once per build of this scope and shared by the screen and both navigation
        // callbacks.
        Function0 back = new CollectionActions(navigator, 0);
        // Both callbacks take the uid as a boxed Long; any other type fails the cast.
        Callback edit = new Callback() {
            @Override
            public Object invoke(Object machineUid) {
                navigator.navigate(new EditMachineRoute((Long) machineUid));
                return Unit.INSTANCE;
            }
        };
        Callback openEntry = new Callback() {
            @Override
            public Object invoke(Object logEntryUid) {
                navigator.navigate(new EditLogEntryRoute((Long) logEntryUid));
                return Unit.INSTANCE;
            }
        };
        ((EntryProviderBuilder) builderArg).addEntry(MachineDetailsRoute.class, (Function3) (key, composer, changed) -> {
            long uid = ((MachineDetailsRoute) key).machineUid;
            GymRepository repository = WorkoutEntries.repository(composer);
            // The two models sit in the same entry store, keyed by class, and both are built from
            // the same uid, so details and set logging refer to one machine.
            MachineDetailViewModel details = (MachineDetailViewModel) WorkoutEntries.model(MachineDetailViewModel.class,
                    (type, extras) -> new MachineDetailViewModel(repository, uid), composer);
            LogViewModel log = (LogViewModel) WorkoutEntries.model(LogViewModel.class,
                    (type, extras) -> new LogViewModel(repository, uid), composer);
            MachineDetailsScreen.show(details, log, back, edit, openEntry, (Composer) composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
