/*
 * Registers the composable for EditDataRoute on the entry provider builder it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** One of the activity's entry provider scopes: EditDataRoute shows the "Edit Data" screen; back pops it. */
public final class EditDataEntries implements Callback {
    public final BackStackNavigator navigator;
    public final GymRepository repository;

    public EditDataEntries(BackStackNavigator navigator, GymRepository repository) {
        this.navigator = navigator;
        this.repository = repository;
    }

    @Override
    public Object invoke(Object builderArg) {
        // The back action is built once for each invoke, and every composition of the entry shares
        // it.
        Function0 back = new CollectionActions(navigator, 0);
        ((EntryProviderBuilder) builderArg).addEntry(EditDataRoute.class, (Function3) (key, composer, changed) -> {
            EditDataScreen.show(repository, back, (Composer) composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
