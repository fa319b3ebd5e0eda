package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * One of the activity's entry provider scopes: BackupRoute (Home's "Backup" action) shows the Export
 * Data screen. A written export returns to the screen before; a failed one says why and stays.
 * The Export Data screen's "Import" opens the restore screen (RestoreRoute), left by its back;
 * its "Edit Data" action opens EditDataRoute.
 */
public final class BackupEntries implements Callback {
    public final BackStackNavigator navigator;
    public final GymRepository repository;

    public BackupEntries(BackStackNavigator navigator, GymRepository repository) {
        this.navigator = navigator;
        this.repository = repository;
    }

    @Override
    public Object invoke(Object builderArg) {
        // Success and back are the same pop.
        Function0 back = new CollectionActions(navigator, 0);
        // The first commit's route pushes: 3 opens RouteKey.INSTANCE (RestoreRoute), 15
        // ScreenKey.INSTANCE (EditDataRoute).
        Function0 restore = new CollectionActions(navigator, 3);
        Function0 editData = new CollectionActions(navigator, 15);
        ((EntryProviderBuilder) builderArg).addEntry(BackupRoute.class, (Function3) (key, composer, changed) -> {
            // The context is read from the composition on each call, not kept by this scope.
            Context context = (Context) ((Composer) composer).consume(CompositionLocals.LocalContext);
            // back is given as both onBack and onSuccess, so a written export leaves the screen
            // the same way the top bar's back does.
            BackupScreens.exportScreen(BackupScreens.holder(context, repository), back, back, message -> {
                // A failure is shown as a long toast and the screen stays.
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                return Unit.INSTANCE;
            }, restore, editData, (Composer) composer);
            return Unit.INSTANCE;
        });
        ((EntryProviderBuilder) builderArg).addEntry(RestoreRoute.class, (Function3) (key, composer, changed) -> {
            // Back from the restore screen is the same pop as on every other screen.
            RestoreScreen.show((ImportViewModel) ViewModelLocals.viewModel(ImportViewModel.class, composer), back, composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
