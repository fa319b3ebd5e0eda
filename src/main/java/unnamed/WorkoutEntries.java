package unnamed;

import com.evdanex.tools.gymbott.GymBottApplication;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * One of the activity's entry provider scopes: the workout routine screens. "Create Workout
 * Routine" (WorkoutAddRoute), a stored routine (ManageWorkoutRoutineRoute, whose start action opens
 * RunWorkoutRoute) and the running workout. Each screen's view model lives in the entry's store;
 * back pops the navigator's stack.
 */
public final class WorkoutEntries implements Callback {
    public final BackStackNavigator navigator;

    public WorkoutEntries(BackStackNavigator navigator) {
        this.navigator = navigator;
    }

    /** The entry's view model of the class, made by create on first use (the routine's uid is its argument). */
    static Object model(Class<?> type, ViewModelFactory create, Object composer) {
        // The model lives in the current entry's store, so each entry keeps its own model across
        // recompositions.
        StoreOwner owner = ViewModelLocals.getViewModelStoreOwner(composer);
        // create runs only when the store has no model of the class yet. Later calls return the
        // stored model with the uid it was first made with.
        return new ModelProvider(owner.getModelStore(), create, new ModelExtras()).get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type));
    }

    static GymRepository repository(Object composer) {
        android.view.View view = (android.view.View) ((Composer) composer).consume(CompositionLocals.localView);
        // The application must be GymBottApplication and its component an AppComponent, or these
        // casts throw.
        return ((AppComponent) ((GymBottApplication) view.getContext().getApplicationContext()).generatedComponent()).repository();
    }

    @Override
    public Object invoke(Object builderArg) {
        EntryProviderBuilder builder = (EntryProviderBuilder) builderArg;
        // One back action is shared by all three screens; it pops the navigator's stack.
        Function0 back = new CollectionActions(navigator, 0);
        builder.addEntry(WorkoutAddRoute.class, (Function3) (key, composer, changed) -> {
            // The add screen needs no routine uid, so its model comes without a custom factory.
            AddRoutineScreen.show((AddRoutineViewModel) ViewModelLocals.viewModel(AddRoutineViewModel.class, composer), back, composer);
            return Unit.INSTANCE;
        });
        builder.addEntry(ManageWorkoutRoutineRoute.class, (Function3) (key, composer, changed) -> {
            long uid = ((ManageWorkoutRoutineRoute) key).workoutRoutineUid;
            GymRepository repository = repository(composer);
            ManageRoutineViewModel model = (ManageRoutineViewModel) model(ManageRoutineViewModel.class,
                    (type, extras) -> new ManageRoutineViewModel(repository, uid), composer);
            ManageRoutineScreen.show(model, back, () -> {
                // The run route is pushed on top with the same uid, so back from the run returns
                // to this routine.
                navigator.navigate(new RunWorkoutRoute(uid));
                return Unit.INSTANCE;
            }, new CollectionActions(navigator, 6), composer);
            return Unit.INSTANCE;
        });
        builder.addEntry(RunWorkoutRoute.class, (Function3) (key, composer, changed) -> {
            long uid = ((RunWorkoutRoute) key).workoutRoutineUid;
            GymRepository repository = repository(composer);
            RunWorkoutViewModel model = (RunWorkoutViewModel) model(RunWorkoutViewModel.class,
                    (type, extras) -> new RunWorkoutViewModel(repository, uid), composer);
            RunWorkoutScreen.show(model, back, composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
