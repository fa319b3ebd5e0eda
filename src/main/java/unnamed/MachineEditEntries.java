/*
 * Registers two destinations on an entry provider builder: one for creating a machine and one for
 * editing an existing machine. Both use a single back action built from the navigator. The create
 * screen gets its view model from the composition's view model locals. The edit screen gets a view
 * model built from the shared repository and the uid that the route carries.
 */
package unnamed;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * One of the activity's entry provider scopes: making and editing machines. "Create Machine"
 * (MachineAddRoute, Home's "Add Machine") and a machine's settings (EditMachineRoute, the machine
 * details' "Edit"); back pops the navigator's stack.
 */
public final class MachineEditEntries implements Callback {
    public final BackStackNavigator navigator;

    public MachineEditEntries(BackStackNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object builderArg) {
        EntryProviderBuilder builder = (EntryProviderBuilder) builderArg;
        // A single back callback is created here, before either entry is added, and both screens
        // capture that same instance.
        Function0 back = new CollectionActions(navigator, 0);
        builder.addEntry(MachineAddRoute.class, (Function3) (key, composer, changed) -> {
            AddMachineScreen.show((AddMachineViewModel) ViewModelLocals.viewModel(AddMachineViewModel.class, composer), back, composer);
            return Unit.INSTANCE;
        });
        builder.addEntry(EditMachineRoute.class, (Function3) (key, composer, changed) -> {
            // The uid is read from the route key that is being shown, so every edit destination
            // works on its own machine.
            long uid = ((EditMachineRoute) key).machineUid;
            GymRepository repository = WorkoutEntries.repository(composer);
            // The factory captures the repository and uid. It puts the uid into a SavedStateHandle
            // under "machineUid", which is where the edit view model reads it from.
            EditMachineViewModel model = (EditMachineViewModel) WorkoutEntries.model(EditMachineViewModel.class,
                    (type, extras) -> new EditMachineViewModel(repository, new SavedStateHandle(Collections.singletonMap("machineUid", uid))),
                    composer);
            EditMachineScreen.show(model, back, composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
