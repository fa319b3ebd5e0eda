package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * One of the activity's entry provider scopes: SettingsRoute shows the Settings screen with the
 * entry's SettingsViewModel; back pops the navigator's stack.
 */
public final class SettingsEntries implements Callback {
    public final BackStackNavigator navigator;

    public SettingsEntries(BackStackNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object builderArg) {
        // One back action per builder run, shared by every composition of the entry.
        Function0 back = new CollectionActions(navigator, 0);
        ((EntryProviderBuilder) builderArg).addEntry(SettingsRoute.class, (Function3) (key, composer, changed) -> {
            SettingsViewModel viewModel = (SettingsViewModel) ViewModelLocals.viewModel(SettingsViewModel.class, composer);
            SettingsScreen.show(viewModel, back, composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
