package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * One of the activity's entry provider scopes: adds the entries of the start and About screens to
 * the builder. Back from a screen pops the navigator's stack.
 */
public final class AppEntries implements Callback {
    public final BackStackNavigator navigator;

    public AppEntries(BackStackNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object builderArg) {
        EntryProviderBuilder builder = (EntryProviderBuilder) builderArg;
        // The app's back action (CollectionActions pops the stack for this index).
        Function0 back = new CollectionActions(navigator, 0);
        // Only AboutRoute gets an entry here, and it shares the one back action made per invoke.
        // The screen is given changed flags 0, so it compares its inputs itself.
        builder.addEntry(AboutRoute.class, (Function3) (key, composer, changed) -> {
            AboutScreen.show(back, composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
