/*
 * Creates objects on demand by index. Indices 0 to 9 build view models from the singleton
 * component's repository, the view-model component's saved state handle and, for index 1, the
 * database. Indices 10 to 14 build assisted factories that hold this provider. Each get call
 * constructs a new instance, fetching the repository and database from their providers at that
 * moment.
 */
package unnamed;

import com.evdanex.tools.gymbott.database.GymDatabase;

public final class ServiceProvider implements InstanceProvider {

   public final SingletonComponent module;

   public final ViewModelComponent dependencies;

   /**
    * Fixed at construction and expected to be 0 to 14; any other value makes get throw an
    * AssertionError carrying the index.
    */
   public final int index;

   public ServiceProvider(final SingletonComponent module, final ViewModelComponent dependencies, final int index) {
      this.module = module;
      this.dependencies = dependencies;
      this.index = index;
   }

   @Override
   public final Object get() {
      final ViewModelComponent scope = this.dependencies;
      final SingletonComponent component = this.module;
      final int index = this.index;
      switch (index) {
         case 0:
            // The argument order varies by view model: some take the repository first and others
            // the state handle first, so each case follows its own constructor.
            return new AddMachineViewModel((GymRepository)component.repositoryProvider.get(), scope.stateHandle());
         case 1:
            // Index 1 is the only case that also fetches the database from its provider.
            return new AddRoutineViewModel(scope.stateHandle(), (GymRepository)component.repositoryProvider.get(), (GymDatabase)component.databaseProvider.get());
         case 2:
            return new EditMachineViewModel((GymRepository)component.repositoryProvider.get(), scope.stateHandle());
         case 3:
            return new HomeViewModel((GymRepository)component.repositoryProvider.get());
         case 4:
            return new ImportViewModel(scope.stateHandle(), (GymRepository)component.repositoryProvider.get());
         case 5:
            return new LogViewModel((GymRepository)component.repositoryProvider.get(), scope.stateHandle());
         case 6:
            return new MachineDetailViewModel((GymRepository)component.repositoryProvider.get(), scope.stateHandle());
         case 7:
            return new MachinesViewModel((GymRepository)component.repositoryProvider.get());
         case 8:
            return new ManageRoutineViewModel((GymRepository)component.repositoryProvider.get(), scope.stateHandle());
         case 9:
            return new SettingsViewModel((GymRepository)component.repositoryProvider.get());
         case 10:
            // Each factory is given this provider, and with it this provider's module,
            // dependencies and index.
            return new AssistedEntryFactory(this);
         case 11:
            return new AssistedLogFactory(this);
         case 12:
            return new AssistedMachineFactory(this);
         case 13:
            return new AssistedRoutineFactory(this);
         case 14:
            return new AssistedWorkoutFactory(this);
         default:
            throw new AssertionError(index);
      }
   }
}
