/*
 * Registers the Home screen on an entry provider builder. invoke builds three navigation callbacks
 * once, then adds an entry for HomeRoute whose content fetches the HomeViewModel and hands those
 * callbacks to the home screen. Every navigation out of Home therefore ends as a push on the
 * shared navigator.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One of the activity's entry provider scopes: the Home screen's entry. Its view model comes from
 * the entry's store; what it navigates to is pushed on the navigator's stack.
 */
public final class HomeEntry implements Callback {
    public final BackStackNavigator navigator;

    public HomeEntry(BackStackNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object builderArg) {
        Callback navigate = new Callback() {
            @Override
            public Object invoke(Object route) {
                navigator.navigate(route);
                return Unit.INSTANCE;
            }
        };
        // The argument must be a boxed Long. Any other type fails the cast with a
        // ClassCastException before anything is navigated.
        Callback openMachine = new Callback() {
            @Override
            public Object invoke(Object machineUid) {
                navigator.navigate(new MachineDetailsRoute((Long) machineUid));
                return Unit.INSTANCE;
            }
        };
        Callback openRoutine = new Callback() {
            @Override
            public Object invoke(Object routineUid) {
                navigator.navigate(new ManageWorkoutRoutineRoute((Long) routineUid));
                return Unit.INSTANCE;
            }
        };
        ((EntryProviderBuilder) builderArg).addEntry(HomeRoute.class, (Function3) (key, composer, changed) -> {
            // The callbacks are captured from invoke rather than built here, so each recomposition
            // of the entry reuses the same three objects.
            HomeViewModel viewModel = (HomeViewModel) ViewModelLocals.viewModel(HomeViewModel.class, composer);
            ScreenComposables.homeScreen(viewModel, navigate, openMachine, openRoutine, composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
